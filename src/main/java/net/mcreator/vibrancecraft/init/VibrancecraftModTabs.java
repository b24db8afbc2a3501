/*
 * Registers a single creative tab built from a translation key component and a supplier of a
 * PYROLYS ItemStack. A callback fills the tab's entries with every block and item the mod
 * registers.
 */
package net.mcreator.vibrancecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VibrancecraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vibrancecraft");
	public static final RegistryObject<CreativeModeTab> VIBRANCE_CRAFT_MODS = REGISTRY.register("vibrance_craft_mods", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vibrancecraft.vibrance_craft_mods")).m_257737_(() -> new ItemStack(VibrancecraftModBlocks.PYROLYS.get())).m_257501_((parameters, tabData) -> {
		// The callback runs when the tab contents are built, after the registries are filled, so
		// each get() here finds its object. Blocks are passed through m_5456_ first, while items
		// are passed as they are. Entries are handed over in exactly this sequence.
		tabData.m_246326_(VibrancecraftModBlocks.CARLORIA.get().m_5456_());
		tabData.m_246326_(VibrancecraftModBlocks.PYROLYS.get().m_5456_());
		tabData.m_246326_(VibrancecraftModItems.TEINTURE_PYROLIS.get());
		tabData.m_246326_(VibrancecraftModBlocks.PYROLISORE.get().m_5456_());
		tabData.m_246326_(VibrancecraftModItems.PYROLISINGOT.get());
		tabData.m_246326_(VibrancecraftModItems.PYROLISPIXAR.get());
		tabData.m_246326_(VibrancecraftModItems.STICK.get());
		tabData.m_246326_(VibrancecraftModBlocks.ARDEMITEBLOCK.get().m_5456_());
		tabData.m_246326_(VibrancecraftModBlocks.MOSSELITEBLOC.get().m_5456_());
	}).m_257652_());
}
