// Stand-in
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.Block

class BlockState(private val block: Block) { fun m_60734_() = block }

open class BlockBehaviour {
	class Properties {
		var requiresCorrectTool = false
		/**
		 * Both values are ignored here, unlike Minecraft's.
		 */
		fun m_60913_(hardness: Float, resistance: Float) = this
		fun m_60999_() = apply { requiresCorrectTool = true }

		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}
