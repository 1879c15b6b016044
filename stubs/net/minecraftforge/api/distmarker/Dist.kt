// Stand-in
package net.minecraftforge.api.distmarker

enum class Dist { CLIENT }
