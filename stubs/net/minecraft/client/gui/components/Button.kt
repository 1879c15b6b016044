// Stand-in
package net.minecraft.client.gui.components

import net.minecraft.network.chat.Component

class Button(@JvmField val onPress: OnPress) {
	fun interface OnPress {
		fun m_93750_(b: Button)
	}

	/**
	 * Position and size are discarded here; Minecraft's button keeps them.
	 */
	fun m_252987_(x: Int, y: Int, w: Int, h: Int) = this
	fun m_253136_() = this

	companion object {
		@JvmStatic fun m_253074_(c: Component, onPress: OnPress) = Button(onPress)
	}
}
