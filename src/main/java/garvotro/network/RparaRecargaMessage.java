/*
 * Sends two ints, written by buffer and read back by the byte-buffer constructor in the same
 * order. On receipt, handler runs pressAction for the sending player on the main thread.
 */
package garvotro.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

import garvotro.procedures.RPressionadoProcedure;
import garvotro.procedures.RSoltoProcedure;

/**
 * The R key: type 0 pressed, type 1 released after pressedms milliseconds.
 */
public class RparaRecargaMessage {
	int type, pressedms;

	public RparaRecargaMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public RparaRecargaMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes: type first, then pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(RparaRecargaMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RparaRecargaMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the procedure off the network thread onto the main thread, where the
		// player and world may be touched.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 and type 1 act; any other value does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			RPressionadoProcedure.execute(entity);
		if (type == 1)
			RSoltoProcedure.execute(entity);
	}
}
