// Stand-in
package net.minecraft.client.gui.screens

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.MenuType

object MenuScreens {
	@JvmField val screens = HashMap<MenuType<*>, ScreenConstructor<*, *>>()
	/**
	 * Silently replaces a duplicate registration; Minecraft's MenuScreens throws instead.
	 */
	@JvmStatic fun <M, U> m_96206_(type: MenuType<out M>, c: ScreenConstructor<M, U>) { screens[type] = c }

	fun interface ScreenConstructor<M, U> {
		fun create(menu: M, inventory: Inventory, title: Component?): U
	}
}
