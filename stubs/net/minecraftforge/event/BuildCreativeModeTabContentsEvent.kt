// Stand-in
package net.minecraftforge.event

import net.minecraft.world.item.*
import net.minecraft.world.level.ItemLike

class BuildCreativeModeTabContentsEvent(private val tab: CreativeModeTabs) {
	@JvmField val entries = mutableListOf<Item>()
	fun getTabKey() = tab
	fun m_246326_(item: ItemLike) = entries.add(item.m_5456_())
}
