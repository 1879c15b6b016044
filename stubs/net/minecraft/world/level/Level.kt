// Stand-in
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.world.item.Item
import net.minecraft.world.item.crafting.RecipeManager
import net.minecraft.world.level.block.Blocks
import net.minecraft.world.level.block.state.BlockState

interface ItemLike {
	fun m_5456_(): Item
}

interface LevelAccessor {
	fun m_8055_(pos: BlockPos): BlockState
	fun m_46961_(pos: BlockPos, drop: Boolean): Boolean
}

open class Level(private val clientSide: Boolean) : LevelAccessor {
	@JvmField val blocks = HashMap<BlockPos, BlockState>()
	override fun m_8055_(pos: BlockPos) = blocks[pos] ?: BlockState(Blocks.f_50016_)
	/**
	 * Ignores drop; Minecraft's also spawns the drops when drop is true.
	 */
	override fun m_46961_(pos: BlockPos, drop: Boolean) = blocks.remove(pos) != null
	fun m_5776_() = clientSide
	fun m_7465_() = RecipeManager
	fun m_9598_(): Any? = null
}
