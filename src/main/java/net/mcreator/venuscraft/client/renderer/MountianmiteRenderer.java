/*
 * Mob renderer for MountianmiteEntity. Its model wraps the part the context bakes for
 * ModelMountianmite.LAYER_LOCATION, it casts a shadow of radius 0.5, and every instance gets the
 * same fixed texture regardless of entity state.
 */
package net.mcreator.venuscraft.client.renderer;

import net.mcreator.venuscraft.client.model.ModelMountianmite;
import net.mcreator.venuscraft.entity.MountianmiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MountianmiteRenderer extends MobRenderer<MountianmiteEntity, ModelMountianmite<MountianmiteEntity>> {
	public MountianmiteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMountianmite<>(context.m_174023_(ModelMountianmite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MountianmiteEntity entity) {
		return new ResourceLocation("venuscraft:textures/entities/mountianmite.png");
	}
}
