/*
 * Mob renderer for MeteorMonstrosityEntity. Its model wraps the part the context bakes for
 * ModelMeteor_Monstrosity.LAYER_LOCATION, it casts a shadow of radius 0.5, and every instance is
 * drawn with one fixed texture under venuscraft:textures/entities, whatever its state.
 */
package net.mcreator.venuscraft.client.renderer;

import net.mcreator.venuscraft.client.model.ModelMeteor_Monstrosity;
import net.mcreator.venuscraft.entity.MeteorMonstrosityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeteorMonstrosityRenderer extends MobRenderer<MeteorMonstrosityEntity, ModelMeteor_Monstrosity<MeteorMonstrosityEntity>> {
	public MeteorMonstrosityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMeteor_Monstrosity<>(context.m_174023_(ModelMeteor_Monstrosity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MeteorMonstrosityEntity entity) {
		return new ResourceLocation("venuscraft:textures/entities/meteor_monstrosity.png");
	}
}
