/*
 * Entry point the loader constructs for the mod id vibrancecraft; its constructor gets the mod
 * event bus and registers the block, item and creative-tab registers on it, in that order.
 */
package net.mcreator.vibrancecraft;

import net.mcreator.vibrancecraft.init.VibrancecraftModBlocks;
import net.mcreator.vibrancecraft.init.VibrancecraftModItems;
import net.mcreator.vibrancecraft.init.VibrancecraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vibrancecraft")
public class VibrancecraftMod {
	public VibrancecraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VibrancecraftModBlocks.REGISTRY.register(bus);
		VibrancecraftModItems.REGISTRY.register(bus);
		VibrancecraftModTabs.REGISTRY.register(bus);
	}
}
