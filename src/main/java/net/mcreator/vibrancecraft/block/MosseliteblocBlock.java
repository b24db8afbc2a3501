/*
 * Plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.vibrancecraft.block;

import net.minecraft.world.level.block.Block;

public class MosseliteblocBlock extends Block {
	public MosseliteblocBlock() {
		super(Properties.m_284310_());
	}
}
