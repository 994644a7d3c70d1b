/*
 * Gives grass shards a furnace burn time of 1600 ticks, eight smelts at 200 ticks each; other
 * items are left unchanged.
 */
package net.mcreator.venuscraft.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VenuscraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == VenuscraftModItems.GRASS_SHARD) {
			event.setBurnTime(1600);
		}
	}
}
