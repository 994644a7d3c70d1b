/*
 * Mob renderer for AlienTribespersonEntity. Its model is built from the part the context bakes for
 * ModelAlien_Tribesperson.LAYER_LOCATION, it casts a shadow of radius 0.5, and every instance is
 * drawn with the same texture under venuscraft:textures/entities, whatever the entity's state.
 */
package net.mcreator.venuscraft.client.renderer;

import net.mcreator.venuscraft.client.model.ModelAlien_Tribesperson;
import net.mcreator.venuscraft.entity.AlienTribespersonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienTribespersonRenderer extends MobRenderer<AlienTribespersonEntity, ModelAlien_Tribesperson<AlienTribespersonEntity>> {
	public AlienTribespersonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlien_Tribesperson<>(context.m_174023_(ModelAlien_Tribesperson.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlienTribespersonEntity entity) {
		return new ResourceLocation("venuscraft:textures/entities/alien_tribesperson.png");
	}
}
