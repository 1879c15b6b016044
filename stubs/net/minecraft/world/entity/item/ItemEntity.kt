// Stand-in
package net.minecraft.world.entity.item

import net.minecraft.world.entity.Entity
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

class ItemEntity(level: Level, x: Double, y: Double, z: Double, @JvmField val stack: ItemStack) : Entity(level) {
	/**
	 * Empty here; Minecraft's stores the value.
	 */
	fun m_32010_(ticks: Int) {}
}
