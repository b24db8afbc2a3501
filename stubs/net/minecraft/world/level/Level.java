// Stand-in.
package net.minecraft.world.level;

public interface Level {
	int grassColor(net.minecraft.core.BlockPos pos);
}
