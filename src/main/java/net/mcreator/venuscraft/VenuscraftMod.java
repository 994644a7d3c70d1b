package net.mcreator.venuscraft;

import net.minecraftforge.fml.common.Mod;

/**
 * The class the host constructs for the mod id venuscraft. Every init class subscribes itself
 * through Mod.EventBusSubscriber, so there is nothing left to start here.
 */
@Mod("venuscraft")
public class VenuscraftMod {
}
