/*
 * Mob renderer for BoneDrySalmonEntity, reusing the Modelsalmon model baked from its
 * LAYER_LOCATION. It casts a shadow of radius 0.5 and draws every instance with the one fixed
 * bone_dry_salmon texture, whatever the entity's state.
 */
package net.mcreator.venuscraft.client.renderer;

import net.mcreator.venuscraft.client.model.Modelsalmon;
import net.mcreator.venuscraft.entity.BoneDrySalmonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoneDrySalmonRenderer extends MobRenderer<BoneDrySalmonEntity, Modelsalmon<BoneDrySalmonEntity>> {
	public BoneDrySalmonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsalmon<>(context.m_174023_(Modelsalmon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoneDrySalmonEntity entity) {
		return new ResourceLocation("venuscraft:textures/entities/bone_dry_salmon.png");
	}
}
