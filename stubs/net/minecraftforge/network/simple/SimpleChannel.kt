// Stand-in
package net.minecraftforge.network.simple

import java.util.function.*
import java.util.function.Function
import net.minecraft.network.FriendlyByteBuf
import net.minecraftforge.network.NetworkEvent

class SimpleChannel {
	fun <M> registerMessage(index: Int, type: Class<M>, encoder: BiConsumer<M, FriendlyByteBuf>, decoder: Function<FriendlyByteBuf, M>, consumer: BiConsumer<M, Supplier<NetworkEvent.Context>>) {}
	/**
	 * Sends nothing, unlike Forge's channel.
	 */
	fun sendToServer(message: Any) {}
}
