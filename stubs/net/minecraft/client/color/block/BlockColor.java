// Stand-in.
package net.minecraft.client.color.block;

public interface BlockColor {
	int m_92566_(Object state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, int tintIndex);
}
