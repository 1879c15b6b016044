// Stand-in
package net.minecraftforge.common.extensions

import net.minecraft.world.inventory.MenuType
import net.minecraftforge.network.IContainerFactory

object IForgeMenuType {
	/**
	 * Drops the factory; Forge keeps it to build client-side menus.
	 */
	@JvmStatic fun <T> create(factory: IContainerFactory<T>) = MenuType<T>()
}
