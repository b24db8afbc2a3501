/*
 * A plain item type built from default item properties, nothing more.
 */
package net.mcreator.vibrancecraft.item;

import net.minecraft.world.item.Item;

public class ColoronsPyrolisItem extends Item {
	public ColoronsPyrolisItem() {
		super(new Properties());
	}
}
