/*
 * Block with default properties plus a colour handler that tints it with the biome's grass colour;
 * blockColorLoad registers that handler on the colour event.
 */
package net.mcreator.vibrancecraft.block;

import net.mcreator.vibrancecraft.init.VibrancecraftModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CarloriaBlock extends Block {
	public CarloriaBlock() {
		super(Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Without a level or position it falls back to the grass colormap at temperature 0.5 and
		// downfall 1.0.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), VibrancecraftModBlocks.CARLORIA.get());
	}
}
