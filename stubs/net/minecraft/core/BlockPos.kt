// Stand-in
package net.minecraft.core

import kotlin.math.floor

data class BlockPos(val x: Int, val y: Int, val z: Int) {
	fun m_123341_() = x
	fun m_123342_() = y
	fun m_123343_() = z

	companion object {
		@JvmStatic fun m_274561_(x: Double, y: Double, z: Double) = BlockPos(floor(x).toInt(), floor(y).toInt(), floor(z).toInt())
	}
}
