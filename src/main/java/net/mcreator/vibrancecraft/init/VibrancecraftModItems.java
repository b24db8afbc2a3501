/*
 * Registers the mod's items. Tool and material items are built from their own classes, and each
 * block from VibrancecraftModBlocks also gets a BlockItem. Block items go through the block
 * helper, which takes the item's name from the block's registry id, so each block and its item
 * line up by name.
 */
package net.mcreator.vibrancecraft.init;

import net.mcreator.vibrancecraft.item.ColoronsPyrolisItem;
import net.mcreator.vibrancecraft.item.PyrolisingotItem;
import net.mcreator.vibrancecraft.item.PyrolispixarItem;
import net.mcreator.vibrancecraft.item.StickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VibrancecraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vibrancecraft");
	/**
	 * Reading these block fields triggers VibrancecraftModBlocks class loading first; the fields
	 * are only handles at this point, and no block object exists yet.
	 */
	public static final RegistryObject<Item> CARLORIA = block(VibrancecraftModBlocks.CARLORIA);
	public static final RegistryObject<Item> PYROLYS = block(VibrancecraftModBlocks.PYROLYS);
	public static final RegistryObject<Item> TEINTURE_PYROLIS = REGISTRY.register("teinture_pyrolis", () -> new ColoronsPyrolisItem());
	public static final RegistryObject<Item> PYROLISORE = block(VibrancecraftModBlocks.PYROLISORE);
	public static final RegistryObject<Item> PYROLISINGOT = REGISTRY.register("pyrolisingot", () -> new PyrolisingotItem());
	public static final RegistryObject<Item> PYROLISPIXAR = REGISTRY.register("pyrolispixar", () -> new PyrolispixarItem());
	public static final RegistryObject<Item> STICK = REGISTRY.register("stick", () -> new StickItem());
	public static final RegistryObject<Item> ARDEMITEBLOCK = block(VibrancecraftModBlocks.ARDEMITEBLOCK);
	public static final RegistryObject<Item> MOSSELITEBLOC = block(VibrancecraftModBlocks.MOSSELITEBLOC);

	/**
	 * The item name comes from m_135815_ on the block's id. block.get() sits inside the supplier,
	 * so the block is looked up only when items are built. Calling it directly during class init
	 * would fail, because the block is not created yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
