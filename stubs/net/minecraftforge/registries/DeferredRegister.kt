// Stand-in
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus

object ForgeRegistries {
	const val BLOCKS = "block"
	const val ITEMS = "item"
	const val MENU_TYPES = "menu"
}

class DeferredRegister<T>(private val modid: String) {
	val entries = mutableListOf<RegistryObject<out T>>()
	fun <I : T> register(name: String, sup: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name), sup).also { entries += it }
	/**
	 * Creates every value at once; Forge fills them during the registry event.
	 */
	fun register(bus: IEventBus) = entries.forEach { it.make() }

	companion object {
		@JvmStatic fun <T> create(key: String, modid: String) = DeferredRegister<T>(modid)
	}
}

class RegistryObject<T>(private val id: ResourceLocation, private val sup: Supplier<out T>) {
	private var value: T? = null
	internal fun make() { value = value ?: sup.get() }
	fun get() = value!!
	fun getId() = id
}
