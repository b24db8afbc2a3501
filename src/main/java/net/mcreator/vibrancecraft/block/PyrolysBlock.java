/*
 * Block with default properties and no overridden behaviour at all.
 */
package net.mcreator.vibrancecraft.block;

import net.minecraft.world.level.block.Block;

public class PyrolysBlock extends Block {
	public PyrolysBlock() {
		super(Properties.m_284310_());
	}
}
