/*
 * Binds a renderer factory to each of the seven entity types when the client fires the renderer
 * registration event. The subscriber is limited to the physical client, keeping renderer classes
 * out of dedicated servers.
 */
package net.mcreator.venuscraft.init;

import net.mcreator.venuscraft.client.renderer.AlienTribespersonRenderer;
import net.mcreator.venuscraft.client.renderer.BoneDrySalmonRenderer;
import net.mcreator.venuscraft.client.renderer.LavaMonsterRenderer;
import net.mcreator.venuscraft.client.renderer.MeteorMonstrosityRenderer;
import net.mcreator.venuscraft.client.renderer.MountianmiteRenderer;
import net.mcreator.venuscraft.client.renderer.MutatedAlienRenderer;
import net.mcreator.venuscraft.client.renderer.VenusianBirdRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VenuscraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reading these fields loads VenuscraftModEntities if it is not loaded yet, which builds
		// all the types. The constructor references are only called later, when the game creates
		// the renderers.
		event.registerEntityRenderer(VenuscraftModEntities.ALIEN_TRIBESPERSON, AlienTribespersonRenderer::new);
		event.registerEntityRenderer(VenuscraftModEntities.MUTATED_ALIEN, MutatedAlienRenderer::new);
		event.registerEntityRenderer(VenuscraftModEntities.MOUNTIANMITE, MountianmiteRenderer::new);
		event.registerEntityRenderer(VenuscraftModEntities.BONE_DRY_SALMON, BoneDrySalmonRenderer::new);
		event.registerEntityRenderer(VenuscraftModEntities.LAVA_MONSTER, LavaMonsterRenderer::new);
		event.registerEntityRenderer(VenuscraftModEntities.METEOR_MONSTROSITY, MeteorMonstrosityRenderer::new);
		event.registerEntityRenderer(VenuscraftModEntities.VENUSIAN_BIRD, VenusianBirdRenderer::new);
	}
}
