// Stand-in
package net.minecraftforge.fml.loading

import net.mcreator.test.TestMod
import net.mcreator.test.init.*
import net.minecraft.world.item.CreativeModeTabs
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent

fun main() {
	TestMod()
	TestModScreens.clientLoad(FMLClientSetupEvent())
	val names = TestModItems.REGISTRY.entries.associate { it.get() to it.getId() }
	for (tab in CreativeModeTabs.entries) {
		val event = BuildCreativeModeTabContentsEvent(tab)
		TestModTabs.buildTabContentsVanilla(event)
		println("$tab: " + event.entries.map { names[it] })
	}
}
