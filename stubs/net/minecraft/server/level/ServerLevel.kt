// Stand-in
package net.minecraft.server.level

import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level

class ServerLevel : Level(false) {
	@JvmField val entities = mutableListOf<Entity>()
	fun m_7967_(entity: Entity) = entities.add(entity)
}

class ServerPlayer(level: ServerLevel) : Player(level)
