// Stand-in of the host's ClientboundGameEventPacket: a game event and its parameter.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(Type type, float param) implements Packet {
	public static final Type f_132157_ = new Type();

	public static class Type {
	}
}
