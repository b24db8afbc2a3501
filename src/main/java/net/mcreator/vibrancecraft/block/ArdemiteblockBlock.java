/*
 * A plain block type built from default block properties, adding nothing else.
 */
package net.mcreator.vibrancecraft.block;

import net.minecraft.world.level.block.Block;

public class ArdemiteblockBlock extends Block {
	public ArdemiteblockBlock() {
		super(Properties.m_284310_());
	}
}
