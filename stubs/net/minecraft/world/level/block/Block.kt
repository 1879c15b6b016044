// Stand-in
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.*
import net.minecraft.world.entity.item.ItemEntity
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.BlockBehaviour.Properties
import net.minecraft.world.phys.BlockHitResult

open class Block(val properties: Properties) : BlockBehaviour(), ItemLike {
	var item: Item? = null
	/**
	 * Makes a BlockItem on demand; Minecraft gives air for blocks without one.
	 */
	override fun m_5456_() = item ?: BlockItem(this, Item.Properties())
	open fun m_6227_(state: BlockState?, level: Level, pos: BlockPos, player: Player, hand: InteractionHand?, hit: BlockHitResult?) = InteractionResult.PASS

	companion object {
		@JvmStatic fun m_49892_(state: BlockState, level: LevelAccessor, pos: BlockPos, blockEntity: Any?) {
			// Drops one item of the block itself; Minecraft's rolls the loot table.
			if (level is ServerLevel) level.m_7967_(ItemEntity(level, pos.x + 0.5, pos.y + 0.5, pos.z + 0.5, ItemStack(state.m_60734_())))
		}
	}
}

object Blocks {
	@JvmField val f_50016_ = Block(Properties.m_284310_())
	@JvmField val f_50069_ = Block(Properties.m_284310_().m_60999_())
	@JvmField val f_50652_ = Block(Properties.m_284310_().m_60999_())
	@JvmField val f_50470_ = Block(Properties.m_284310_().m_60999_())
}
