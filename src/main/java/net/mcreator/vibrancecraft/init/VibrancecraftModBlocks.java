/*
 * Declares the mod's blocks in one deferred block register under the vibrancecraft namespace, and
 * hooks client-only color handler setup. Each RegistryObject holds a supplier that Forge calls
 * only when it fills the block registry. Calling get() on these fields works only after that
 * point. The item and tab classes read these fields and depend on that order.
 */
package net.mcreator.vibrancecraft.init;

import net.mcreator.vibrancecraft.block.ArdemiteblockBlock;
import net.mcreator.vibrancecraft.block.CarloriaBlock;
import net.mcreator.vibrancecraft.block.MosseliteblocBlock;
import net.mcreator.vibrancecraft.block.PyrolisoreBlock;
import net.mcreator.vibrancecraft.block.PyrolysBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VibrancecraftModBlocks {
	/**
	 * Every block below goes into this one register, so this namespace prefixes each block id; for
	 * example, carloria becomes vibrancecraft:carloria.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vibrancecraft");
	public static final RegistryObject<Block> CARLORIA = REGISTRY.register("carloria", () -> new CarloriaBlock());
	public static final RegistryObject<Block> PYROLYS = REGISTRY.register("pyrolys", () -> new PyrolysBlock());
	public static final RegistryObject<Block> PYROLISORE = REGISTRY.register("pyrolisore", () -> new PyrolisoreBlock());
	public static final RegistryObject<Block> ARDEMITEBLOCK = REGISTRY.register("ardemiteblock", () -> new ArdemiteblockBlock());
	public static final RegistryObject<Block> MOSSELITEBLOC = REGISTRY.register("mosselitebloc", () -> new MosseliteblocBlock());

	/**
	 * This handler is loaded only on the client distribution and listens on the mod bus, so server
	 * runs never reach color registration.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The actual color handler registration is handed to CarloriaBlock, the only block
			// here that takes part.
			CarloriaBlock.blockColorLoad(event);
		}
	}
}
