// Stand-in of the host's ServerPlayer: a player on a server, with its connection and advancements.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

/**
 * Teleporting only sets level, position and rotation, sending no packet, unlike the host.
 */
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		f_8924_ = server;
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yaw, float pitch) {
		f_19853_ = level;
		m_6034_(x, y, z);
		m_146922_(yaw);
		m_146926_(pitch);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}
}
