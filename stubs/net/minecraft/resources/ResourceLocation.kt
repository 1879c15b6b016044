// Stand-in
package net.minecraft.resources

class ResourceLocation(private val namespace: String, private val path: String) {
	/**
	 * Without a colon both parts become the whole string; Minecraft defaults the namespace.
	 */
	constructor(location: String) : this(location.substringBefore(':'), location.substringAfter(':'))
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}
