// The host's part: loads the mod as a client, starts the server and has a player at the world spawn right-click both rockets.
package host;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sets up a world, puts a player at its spawn and uses each rocket item in turn, printing where
 * the player ends up after each use.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// Runs before the server, level and player are built, so the mod is already loaded when
		// they are created.
		Loader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		BlockPos spawn = overworld.m_8900_();
		ServerPlayer player = new ServerPlayer(server, overworld);
		player.m_6034_(spawn.m_123341_(), spawn.m_123342_(), spawn.m_123343_());
		// Both rockets are used in this order on the same player, so the second use starts from
		// whatever dimension and position the first left behind.
		rightClick(player, "venuscraft:rocket");
		rightClick(player, "venuscraft:earth_return_rocket");
	}

	private static void rightClick(ServerPlayer player, String item) {
		// Builds a one-item stack from the registry entry under the given id and puts it in the
		// main hand, so the player is holding it when it is used.
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item)));
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Calls the item's use handler directly with the player's current level and main hand, as
		// a right-click would.
		stack.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// The advancement is looked up after the use, so the printed progress and the coordinates,
		// to one decimal place, reflect this rocket.
		Advancement home = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("venuscraft:home_sweet_home"));
		System.out.printf("after %s: in %s at %.1f %.1f %.1f, home_sweet_home done: %b%n", item, player.f_19853_.m_46472_().m_135782_(), player.m_20185_(), player.m_20186_(),
				player.m_20189_(), player.m_8960_().m_135996_(home).m_8193_());
	}
}
