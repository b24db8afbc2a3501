// Stand-in.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
	/**
	 * Properties are ignored here, unlike Minecraft, which reads stack size and durability from
	 * them.
	 */
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public void m_7373_(ItemStack itemstack, net.minecraft.world.level.Level world, java.util.List<net.minecraft.network.chat.Component> list, TooltipFlag flag) {}

	public static class Properties {}
}
