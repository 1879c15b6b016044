// Stand-in
package net.minecraftforge.network

import java.util.function.*
import net.minecraft.core.BlockPos
import net.minecraft.network.FriendlyByteBuf
import net.minecraft.resources.ResourceLocation
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.MenuProvider
import net.minecraft.world.entity.player.Inventory
import net.minecraftforge.network.simple.SimpleChannel

fun interface IContainerFactory<T> {
	fun create(windowId: Int, inventory: Inventory, data: FriendlyByteBuf?): T
}

object NetworkHooks {
	@JvmStatic fun openScreen(player: ServerPlayer, provider: MenuProvider, pos: BlockPos) {
		// Builds the menu with window id 1 and ignores pos; Forge also sends pos to the client.
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player)
	}
}

object NetworkRegistry {
	@JvmStatic fun newSimpleChannel(name: ResourceLocation, version: Supplier<String>, client: Predicate<String>, server: Predicate<String>) = SimpleChannel()
}

class NetworkEvent {
	class Context(private val sender: ServerPlayer?) {
		fun getSender() = sender
		fun enqueueWork(work: Runnable) = work.run()
		fun setPacketHandled(handled: Boolean) {}
	}
}
