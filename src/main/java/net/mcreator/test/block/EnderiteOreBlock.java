/*
 * Behaviourless block defined only by its constructor's chained properties.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
