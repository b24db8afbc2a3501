/*
 * Defines a pickaxe whose tier is an anonymous Tier with fixed values.
 */
package net.mcreator.vibrancecraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PyrolispixarItem extends PickaxeItem {
	public PyrolispixarItem() {
		// Every Tier method returns a constant, and m_6282_ returns the Ingredient from m_151265_.
		// The 1 and 0f after the tier are PickaxeItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 0f, new Item.Properties());
	}

	/**
	 * This override only delegates to super, so the item behaves exactly as a plain PickaxeItem
	 * here.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
