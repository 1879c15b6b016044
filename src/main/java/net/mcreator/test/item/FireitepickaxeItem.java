/*
 * Diamond-tier pickaxe whose m_6813_ override first runs the inherited logic, then hands the world
 * and the block's x, y and z to FireitepickdigProcedure, and returns the inherited result.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.FireitepickdigProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FireitepickaxeItem extends PickaxeItem {
	public FireitepickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super runs before the procedure, whose outcome never changes retval.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		FireitepickdigProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
