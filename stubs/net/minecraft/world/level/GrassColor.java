// Stand-in: the game's colormap is blank here.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * Both arguments are ignored and 0 is returned, unlike Minecraft, which reads the colormap at
	 * that temperature and downfall.
	 */
	public static int m_46415_(double temperature, double downfall) { return 0; }
}
