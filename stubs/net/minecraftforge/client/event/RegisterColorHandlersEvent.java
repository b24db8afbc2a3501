// Stand-in.
package net.minecraftforge.client.event;

public class RegisterColorHandlersEvent {
	public static class Block {
		/**
		 * Forge's event passes these to BlockColors instead of exposing a map.
		 */
		public final java.util.Map<net.minecraft.world.level.block.Block, net.minecraft.client.color.block.BlockColor> colors = new java.util.HashMap<>();

		public void register(net.minecraft.client.color.block.BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				colors.put(block, color);
		}
	}
}
