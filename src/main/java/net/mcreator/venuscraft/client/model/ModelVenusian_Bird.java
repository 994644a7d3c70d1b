/*
 * Entity model resting on the single root part the renderer bakes from LAYER_LOCATION, and
 * createBodyLayer gives that layer a 64 by 64 texture size. Drawing hands the pose stack, buffer,
 * light, overlay and colour to the whole root tree at once. The pose hook changes no part, so the
 * model never animates.
 */
package net.mcreator.venuscraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelVenusian_Bird<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer the renderer bakes; VenuscraftModModels registers createBodyLayer under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("venuscraft", "model_venusian_bird"), "main");
	/**
	 * Root of the baked part tree, fixed at construction and the only part this model draws.
	 */
	private final ModelPart root;

	public ModelVenusian_Bird(ModelPart root) {
		this.root = root;
	}

	/**
	 * The geometry is art: a blank placeholder, an empty mesh.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	/**
	 * Gets limb swing, age and head angles but leaves every part as baked, so the pose never
	 * changes.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
