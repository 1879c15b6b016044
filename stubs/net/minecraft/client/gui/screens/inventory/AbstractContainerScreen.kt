// Stand-in
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.GuiGraphics
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory

abstract class AbstractContainerScreen<T>(menu: T, inventory: Inventory, title: Component?) {
	@JvmField val f_96541_ = Minecraft(inventory.f_35978_)
	@JvmField val f_96547_: Any? = null
	@JvmField var f_97726_ = 176
	@JvmField var f_97727_ = 166
	@JvmField var f_97735_ = 0
	@JvmField var f_97736_ = 0

	open fun m_7856_() {}
	fun <W> m_142416_(widget: W) = widget
	open fun m_88315_(g: GuiGraphics, mouseX: Int, mouseY: Int, partialTicks: Float) {}
	protected abstract fun m_7286_(g: GuiGraphics, partialTicks: Float, mouseX: Int, mouseY: Int)
	protected open fun m_280003_(g: GuiGraphics, mouseX: Int, mouseY: Int) {}
	fun m_280273_(g: GuiGraphics) {}
	fun m_280072_(g: GuiGraphics, mouseX: Int, mouseY: Int) {}
	/**
	 * Returns false and does nothing here; Minecraft's handles keys, including ones that close the
	 * screen.
	 */
	open fun m_7933_(key: Int, b: Int, c: Int) = false
}
