// Stand-in
package net.minecraft.world.inventory

import net.minecraft.world.SimpleContainer
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack

abstract class AbstractContainerMenu(type: MenuType<*>, id: Int) {
	/**
	 * Returns the slot unrecorded; Minecraft's adds it to the menu's slot list.
	 */
	protected fun m_38897_(slot: Slot) = slot
	fun m_38946_() {}
	open fun m_6877_(player: Player) {}
	abstract fun m_6875_(player: Player): Boolean
	abstract fun m_7648_(player: Player, index: Int): ItemStack
}

class MenuType<T>

open class Slot(private val container: SimpleContainer, private val index: Int, x: Int, y: Int) {
	fun m_7993_() = container.items[index]
	fun m_5852_(stack: ItemStack) { container.items[index] = stack }
	fun m_6201_(count: Int) = m_7993_().run { m_41764_(m_41613_() - count) }
	open fun m_5857_(stack: ItemStack) = true
}
