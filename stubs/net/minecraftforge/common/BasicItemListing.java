// Stand-in.
package net.minecraftforge.common;

/**
 * Record equality compares all five fields, unlike Forge's class, which does not define equals.
 */
public record BasicItemListing(net.minecraft.world.item.ItemStack price, net.minecraft.world.item.ItemStack forSale, int maxTrades, int xp, float priceMult) {}
