// Stand-in
package net.minecraft.network

import io.netty.buffer.ByteBuf
import net.minecraft.core.BlockPos

class FriendlyByteBuf(private val source: ByteBuf) {
	fun writeInt(i: Int) = also { source.writeInt(i) }
	fun readInt() = source.readInt()
	/**
	 * Writes three ints; Minecraft's writes the position packed into one long.
	 */
	fun m_130064_(pos: BlockPos) = writeInt(pos.x).writeInt(pos.y).writeInt(pos.z)
	fun m_130135_() = BlockPos(readInt(), readInt(), readInt())
}
