// Stand-in
package net.minecraft.world

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.item.ItemStack

open class SimpleContainer(vararg stacks: ItemStack) {
	constructor(size: Int) : this(*Array(size) { ItemStack.f_41583_ })

	@JvmField val items = arrayOf(*stacks)
	fun m_8016_(i: Int) = items[i].also { items[i] = ItemStack.f_41583_ }
}

interface MenuProvider {
	fun m_5446_(): Component
	fun m_7208_(id: Int, inventory: Inventory, player: Player): AbstractContainerMenu
}

enum class InteractionHand { MAIN_HAND }

enum class InteractionResult { SUCCESS, PASS }
