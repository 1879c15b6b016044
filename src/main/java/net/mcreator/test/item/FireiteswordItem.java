/*
 * Diamond-tier sword whose m_7579_ override keeps the inherited result and then passes only the
 * first LivingEntity argument, not sourceentity, to FireiteswordatkProcedure.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.FireiteswordatkProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FireiteswordItem extends SwordItem {
	public FireiteswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireiteswordatkProcedure.execute(entity);
		return retval;
	}
}
