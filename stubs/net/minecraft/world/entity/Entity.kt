// Stand-in
package net.minecraft.world.entity

import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.level.Level

open class Entity(private val level: Level) {
	@JvmField var secondsOnFire = 0
	fun m_9236_() = level
	/**
	 * Stores seconds as given; Minecraft's converts to ticks and never shortens burning.
	 */
	fun m_20254_(seconds: Int) { secondsOnFire = seconds }
}

open class LivingEntity(level: Level) : Entity(level) {
	@JvmField val effects = mutableListOf<MobEffectInstance>()
	fun m_7292_(effect: MobEffectInstance) = effects.add(effect)
}
