/*
 * Network message carrying a button id plus x, y and z. buffer writes the four ints and the
 * FriendlyByteBuf constructor reads them back in the same order; handler queues handleButtonAction
 * with the packet's sender and marks the packet handled.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.procedures.Antismelt2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class AntismeltButtonMessage {
	private final int buttonID, x, y, z;

	public AntismeltButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public AntismeltButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AntismeltButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AntismeltButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		var context = contextSupplier.get();
		// getSender is read when the queued work runs, on the main thread rather than the network
		// thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any button id other than 0 is ignored.
		if (buttonID == 0)
			Antismelt2Procedure.execute(entity);
	}
}
