/*
 * A bare item type constructed with default item properties only.
 */
package net.mcreator.vibrancecraft.item;

import net.minecraft.world.item.Item;

public class StickItem extends Item {
	public StickItem() {
		super(new Properties());
	}
}
