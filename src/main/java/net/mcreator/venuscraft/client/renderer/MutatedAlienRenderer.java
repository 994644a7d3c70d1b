/*
 * Mob renderer for MutatedAlienEntity. Its model wraps the part the context bakes for
 * ModelMutated_Alien.LAYER_LOCATION, it casts a shadow of radius 0.5, and every instance gets one
 * fixed texture regardless of entity state.
 */
package net.mcreator.venuscraft.client.renderer;

import net.mcreator.venuscraft.client.model.ModelMutated_Alien;
import net.mcreator.venuscraft.entity.MutatedAlienEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutatedAlienRenderer extends MobRenderer<MutatedAlienEntity, ModelMutated_Alien<MutatedAlienEntity>> {
	public MutatedAlienRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMutated_Alien<>(context.m_174023_(ModelMutated_Alien.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutatedAlienEntity entity) {
		return new ResourceLocation("venuscraft:textures/entities/mutated_alien.png");
	}
}
