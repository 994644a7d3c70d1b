/*
 * Registers the layer definitions of seven entity models with the renderer setup event on the mod
 * bus, on the client only. Each model class supplies a static LAYER_LOCATION key and a static
 * createBodyLayer factory. The factory is passed as a method reference, so the event decides when
 * the layer is actually built.
 */
package net.mcreator.venuscraft.init;

import net.mcreator.venuscraft.client.model.ModelAlien_Tribesperson;
import net.mcreator.venuscraft.client.model.ModelLava_Monster;
import net.mcreator.venuscraft.client.model.ModelMeteor_Monstrosity;
import net.mcreator.venuscraft.client.model.ModelMountianmite;
import net.mcreator.venuscraft.client.model.ModelMutated_Alien;
import net.mcreator.venuscraft.client.model.ModelVenusian_Bird;
import net.mcreator.venuscraft.client.model.Modelsalmon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With value = Dist.CLIENT, this subscriber is only registered when running on the client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VenuscraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A new entity model needs its own line like these, pairing its LAYER_LOCATION with its
		// createBodyLayer; otherwise no definition is registered under that location.
		event.registerLayerDefinition(ModelLava_Monster.LAYER_LOCATION, ModelLava_Monster::createBodyLayer);
		event.registerLayerDefinition(ModelMeteor_Monstrosity.LAYER_LOCATION, ModelMeteor_Monstrosity::createBodyLayer);
		event.registerLayerDefinition(ModelAlien_Tribesperson.LAYER_LOCATION,
				ModelAlien_Tribesperson::createBodyLayer);
		event.registerLayerDefinition(ModelVenusian_Bird.LAYER_LOCATION, ModelVenusian_Bird::createBodyLayer);
		event.registerLayerDefinition(ModelMutated_Alien.LAYER_LOCATION, ModelMutated_Alien::createBodyLayer);
		event.registerLayerDefinition(Modelsalmon.LAYER_LOCATION, Modelsalmon::createBodyLayer);
		event.registerLayerDefinition(ModelMountianmite.LAYER_LOCATION, ModelMountianmite::createBodyLayer);
	}
}
