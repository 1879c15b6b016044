// Stand-in
@file:JvmName("RenderSystem")

package com.mojang.blaze3d.systems

/**
 * Empty here; the real RenderSystem functions change render state.
 */
fun setShaderColor(r: Float, g: Float, b: Float, a: Float) {}
fun enableBlend() {}
fun defaultBlendFunc() {}
fun disableBlend() {}
