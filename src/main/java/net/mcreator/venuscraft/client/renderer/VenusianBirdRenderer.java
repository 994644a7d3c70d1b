/*
 * Mob renderer for VenusianBirdEntity. Its model wraps the part the context bakes for
 * ModelVenusian_Bird.LAYER_LOCATION, it casts a shadow of radius 0.5, and every instance gets one
 * fixed texture regardless of entity state.
 */
package net.mcreator.venuscraft.client.renderer;

import net.mcreator.venuscraft.client.model.ModelVenusian_Bird;
import net.mcreator.venuscraft.entity.VenusianBirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VenusianBirdRenderer extends MobRenderer<VenusianBirdEntity, ModelVenusian_Bird<VenusianBirdEntity>> {
	public VenusianBirdRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVenusian_Bird<>(context.m_174023_(ModelVenusian_Bird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VenusianBirdEntity entity) {
		return new ResourceLocation("venuscraft:textures/entities/venusian_bird.png");
	}
}
