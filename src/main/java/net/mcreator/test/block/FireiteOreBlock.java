/*
 * Behaviourless block defined only by its constructor's chained properties.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class FireiteOreBlock extends Block {
	public FireiteOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
