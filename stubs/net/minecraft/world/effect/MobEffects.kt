// Stand-in
package net.minecraft.world.effect

object MobEffects {
	const val f_19607_ = "fire_resistance"
}

data class MobEffectInstance(val effect: Any, val duration: Int, val amplifier: Int, val ambient: Boolean, val visible: Boolean)
