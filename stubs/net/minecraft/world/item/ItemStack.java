// Stand-in.
package net.minecraft.world.item;

/**
 * Record equality compares item and count, unlike Minecraft's ItemStack, which does not override
 * equals.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item.m_5456_(), 1); }
}
