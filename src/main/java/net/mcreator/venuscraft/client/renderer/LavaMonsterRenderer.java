/*
 * Mob renderer for LavaMonsterEntity. Its model wraps the part the context bakes for
 * ModelLava_Monster.LAYER_LOCATION, it casts a shadow of radius 0.5, and each instance gets the
 * same fixed texture regardless of entity state.
 */
package net.mcreator.venuscraft.client.renderer;

import net.mcreator.venuscraft.client.model.ModelLava_Monster;
import net.mcreator.venuscraft.entity.LavaMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LavaMonsterRenderer extends MobRenderer<LavaMonsterEntity, ModelLava_Monster<LavaMonsterEntity>> {
	public LavaMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLava_Monster<>(context.m_174023_(ModelLava_Monster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LavaMonsterEntity entity) {
		return new ResourceLocation("venuscraft:textures/entities/lava_monster.png");
	}
}
