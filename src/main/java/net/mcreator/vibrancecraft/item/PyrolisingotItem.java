/*
 * Item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.vibrancecraft.item;

import net.minecraft.world.item.Item;

public class PyrolisingotItem extends Item {
	public PyrolisingotItem() {
		super(new Properties());
	}
}
