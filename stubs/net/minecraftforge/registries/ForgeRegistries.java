// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * Plain maps here, unlike Forge's IForgeRegistry objects.
	 */
	public static final Map<ResourceLocation, net.minecraft.world.level.block.Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, net.minecraft.world.item.Item> ITEMS = new LinkedHashMap<>();
}
