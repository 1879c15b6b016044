// Stand-in
package net.minecraft.network.chat

class Component(val text: String) {
	companion object {
		@JvmStatic fun m_237115_(key: String) = Component(key)
		@JvmStatic fun m_237113_(text: String) = Component(text)
	}
}
