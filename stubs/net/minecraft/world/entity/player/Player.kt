// Stand-in
package net.minecraft.world.entity.player

import net.minecraft.world.SimpleContainer
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

open class Player(level: Level) : LivingEntity(level) {
	@JvmField var f_36096_: AbstractContainerMenu? = null
	private val inventory = Inventory(this)
	fun m_150109_() = inventory
	fun m_6915_() {
		f_36096_?.m_6877_(this)
		f_36096_ = null
	}
}

class Inventory(@JvmField val f_35978_: Player) : SimpleContainer(36) {
	/**
	 * Uses only the first empty entry and never merges; Minecraft's merges and drops leftovers.
	 */
	fun m_150079_(stack: ItemStack) = items.indexOfFirst { it.m_41613_() < 1 }.let { if (it >= 0) items[it] = stack }
}
