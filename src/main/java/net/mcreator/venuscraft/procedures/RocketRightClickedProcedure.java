/*
 * Moves a server-side player into the level keyed venuscraft:venus when that level exists and the
 * player is not already in it. It then re-sends the player's abilities and active effects over the
 * player's connection. The steps match EarthReturnRocketRightClickedInAirProcedure, but no
 * advancement is touched.
 */
package net.mcreator.venuscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class RocketRightClickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ResourceKey<Level> dimensionType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("venuscraft:venus"));
			// Already being in the target level ends the call, with no packets sent.
			if (_player.f_19853_.m_46472_() == dimensionType)
				return;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(dimensionType);
			// A null level means nothing is sent and the player stays put.
			if (nextLevel != null) {
				// The game-event packet goes out before the move, and the other packets go out
				// after it.
				_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// The player is placed one above the second coordinate of the target's m_8900_():
				// (0, 64, 0) becomes (0, 65, 0), and yaw and pitch are unchanged.
				_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
				_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
				_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
