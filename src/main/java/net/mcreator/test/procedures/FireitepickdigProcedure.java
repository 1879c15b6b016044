/*
 * When FIREITEPICKAXE's m_8096_ accepts the block's state, looks up a RecipeType.f_44108_ recipe
 * with the block's item as sole input, falling back to f_41583_ if none matches. If the result's
 * item differs from that of Blocks.f_50016_, the result is spawned as an item entity at the
 * block's centre; otherwise Block.m_49892_ runs first, and either way m_46961_ is called with
 * false.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class FireitepickdigProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean blockremove = false;
		if (TestModItems.FIREITEPICKAXE.get().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z)))) {
			if ((world instanceof Level _lvlSmeltResult
					? _lvlSmeltResult.m_7465_()
							.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())),
									_lvlSmeltResult)
							.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
				if (world instanceof ServerLevel _level) {
					// The recipe lookup is repeated rather than reused, and spawning needs a
					// ServerLevel; on other levels blockremove still becomes true, so the block
					// goes with nothing spawned. With x = 10 the entity appears at 10.5.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
							(world instanceof Level _lvlSmeltResult
									? _lvlSmeltResult.m_7465_()
											.m_44015_(RecipeType.f_44108_,
													new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _lvlSmeltResult)
											.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				blockremove = true;
			} else {
				blockremove = false;
			}
			if (blockremove) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			} else {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The state is read before m_46961_ removes the block, since reading it afterwards
				// would give the replaced state.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
