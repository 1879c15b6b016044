// Stand-in
package net.minecraft.world.item.crafting

import java.util.Optional
import net.minecraft.world.SimpleContainer
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.*

object RecipeType {
	const val f_44108_ = "smelting"
}

class SmeltingRecipe(private val result: Block) {
	fun m_8043_(registryAccess: Any?) = ItemStack(result)
}

object RecipeManager {
	private val smelting = mapOf(Blocks.f_50652_.m_5456_() to Blocks.f_50069_, Blocks.f_50069_.m_5456_() to Blocks.f_50470_)

	/**
	 * A fixed table keyed by entry 0; Minecraft searches loaded recipes of that type.
	 */
	fun m_44015_(type: String, container: SimpleContainer, level: Level) = Optional.ofNullable(smelting[container.items[0].m_41720_()]).map(::SmeltingRecipe)
}
