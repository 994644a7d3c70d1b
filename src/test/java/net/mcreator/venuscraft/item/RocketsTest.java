/*
 * Right-clicks the two rocket items as server players and checks the player's level, position,
 * sent packets and advancement afterwards. Each test gets a new server holding the Venus and
 * Level.f_46428_ levels, and playerIn puts a player into one at 1, 2, 3, so a flight shows as a
 * move to one block above the server spawn. Where no flight is due, the same values must come out
 * unchanged.
 */
package net.mcreator.venuscraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import host.Loader;
import net.mcreator.venuscraft.init.VenuscraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RocketsTest {
	private static final ResourceKey<Level> VENUS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("venuscraft:venus"));
	private MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Dist.CLIENT);
	}

	@BeforeEach
	void startServer() throws Exception {
		// A fresh server per test, so removing the Venus level in one test leaves the others'
		// levels in place.
		server = new MinecraftServer();
		server.spawn = new BlockPos(8, 70, -3);
	}

	@Test
	void rocketFliesToVenusAndTellsTheClient() {
		ServerPlayer player = playerIn(Level.f_46428_);
		MobEffectInstance speed = new MobEffectInstance(), strength = new MobEffectInstance();
		// Both effects must be resent in the order they were added, after the abilities packet.
		player.m_21220_().addAll(List.of(speed, strength));
		rightClick(player, VenuscraftModItems.ROCKET);
		assertSame(server.m_129880_(VENUS), player.f_19853_);
		// 8, 71, -3 is the spawn raised by one in y; 90 and -20 are the values playerIn set, kept
		// through the flight.
		assertEquals(List.of(8.0, 71.0, -3.0, 90.0, -20.0), where(player));
		// Exactly these five packets in this order, with level event 1032 at BlockPos.f_121853_
		// last; an extra or reordered packet fails the check.
		assertEquals(List.of(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0), new ClientboundPlayerAbilitiesPacket(player.m_150110_()),
				new ClientboundUpdateMobEffectPacket(player.m_142049_(), speed), new ClientboundUpdateMobEffectPacket(player.m_142049_(), strength),
				new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false)), player.f_8906_.sent);
	}

	@Test
	void earthReturnRocketFliesHomeAndCompletesTheAdvancement() {
		ServerPlayer player = playerIn(VENUS);
		rightClick(player, VenuscraftModItems.EARTH_RETURN_ROCKET);
		assertSame(server.m_129880_(Level.f_46428_), player.f_19853_);
		assertEquals(List.of(8.0, 71.0, -3.0, 90.0, -20.0), where(player));
		assertTrue(homeSweetHomeDone(player));
	}

	/**
	 * Already in the target dimension, without a Venus level, or on the client side: the rockets
	 * neither move the player nor send it anything, and the earth return rocket grants nothing.
	 */
	@Test
	void playerIsLeftAloneWhereNoFlightIsDue() {
		ServerPlayer onVenus = playerIn(VENUS), home = playerIn(Level.f_46428_);
		rightClick(onVenus, VenuscraftModItems.ROCKET);
		rightClick(home, VenuscraftModItems.EARTH_RETURN_ROCKET);
		// Using the return rocket while already home must not complete the advancement.
		assertFalse(homeSweetHomeDone(home));
		// With no Venus level on the server, the rocket has nowhere to send the player.
		server.levels.remove(VENUS);
		ServerPlayer noVenus = playerIn(Level.f_46428_);
		rightClick(noVenus, VenuscraftModItems.ROCKET);
		for (ServerPlayer player : List.of(onVenus, home, noVenus)) {
			// These are playerIn's values, so no player moved, and the empty sent list shows
			// nothing reached the client.
			assertEquals(List.of(1.0, 2.0, 3.0, 90.0, -20.0), where(player));
			assertTrue(player.f_8906_.sent.isEmpty());
		}
		assertEquals(List.of(VENUS, Level.f_46428_, Level.f_46428_), Stream.of(onVenus, home, noVenus).map(player -> player.f_19853_.m_46472_()).toList());
		// true makes this a client-side level, on which neither rocket may change the player's
		// level.
		Level client = new Level(Level.f_46428_, true);
		Player onClient = new Player(client);
		rightClick(onClient, VenuscraftModItems.ROCKET);
		rightClick(onClient, VenuscraftModItems.EARTH_RETURN_ROCKET);
		assertSame(client, onClient.f_19853_);
	}

	private ServerPlayer playerIn(ResourceKey<Level> dimension) {
		ServerPlayer player = new ServerPlayer(server, server.m_129880_(dimension));
		player.m_6034_(1, 2, 3);
		player.m_146922_(90);
		player.m_146926_(-20);
		return player;
	}

	private static void rightClick(Player player, Item item) {
		// The stack goes into the main hand before the item's m_7203_ is called with the player's
		// own level and that hand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	private static List<Double> where(Player player) {
		return List.of(player.m_20185_(), player.m_20186_(), player.m_20189_(), (double) player.m_146908_(), (double) player.m_146909_());
	}

	private boolean homeSweetHomeDone(ServerPlayer player) {
		// Looks up venuscraft:home_sweet_home in the server's advancement list and asks the
		// player's progress for it through m_8193_.
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("venuscraft:home_sweet_home"))).m_8193_();
	}
}
