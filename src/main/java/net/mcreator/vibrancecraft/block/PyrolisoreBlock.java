/*
 * A block type using default block properties and nothing else.
 */
package net.mcreator.vibrancecraft.block;

import net.minecraft.world.level.block.Block;

public class PyrolisoreBlock extends Block {
	public PyrolisoreBlock() {
		super(Properties.m_284310_());
	}
}
