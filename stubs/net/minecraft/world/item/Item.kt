// Stand-in
package net.minecraft.world.item

import net.minecraft.core.BlockPos
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.BlockState

open class Item(properties: Properties) : ItemLike {
	class Properties {
		/**
		 * Both settings are ignored here; Minecraft's Properties record them.
		 */
		fun m_41487_(maxStackSize: Int) = this
		fun m_41497_(rarity: Rarity) = this
	}

	override fun m_5456_() = this
	open fun m_8096_(state: BlockState) = false
	open fun m_7579_(stack: ItemStack?, target: LivingEntity, attacker: LivingEntity?) = true
	open fun m_6813_(stack: ItemStack?, level: Level, state: BlockState?, pos: BlockPos, miner: LivingEntity?) = true
	open fun onArmorTick(stack: ItemStack?, level: Level?, player: Player) {}
}

class ItemStack @JvmOverloads constructor(item: ItemLike, private var count: Int = 1) {
	private val item = item.m_5456_()
	fun m_41720_() = if (count > 0) item else Blocks.f_50016_.m_5456_()
	fun m_41613_() = count
	fun m_41764_(count: Int) { this.count = count }
	fun m_41777_() = ItemStack(item, count)

	companion object {
		@JvmField val f_41583_ = ItemStack(Blocks.f_50016_, 0)
	}
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		block.item = this
	}
}

enum class Rarity { COMMON, EPIC }

class CreativeModeTab

enum class CreativeModeTabs { f_256788_, f_256776_, f_256797_, f_256968_, f_256869_ }

enum class Tiers { DIAMOND }

open class SwordItem(tier: Tiers, damage: Int, speed: Float, properties: Properties) : Item(properties)

open class PickaxeItem(tier: Tiers, damage: Int, speed: Float, properties: Properties) : Item(properties) {
	/**
	 * Checks only the block's flag; Minecraft's checks the tier and the pickaxe-mineable tag
	 * instead.
	 */
	override fun m_8096_(state: BlockState) = state.m_60734_().properties.requiresCorrectTool
}

enum class ArmorMaterials { NETHERITE }

abstract class ArmorItem(material: ArmorMaterials, type: Type, properties: Properties) : Item(properties) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
