/*
 * Hostile mob with the stock monster attributes and no behaviour beyond what Monster provides. The
 * spawn-packet constructor ignores the packet and delegates with the BONE_DRY_SALMON type from
 * VenuscraftModEntities, so that field must already be set before such an entity is built.
 */
package net.mcreator.venuscraft.entity;

import net.mcreator.venuscraft.init.VenuscraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class BoneDrySalmonEntity extends Monster {
	public BoneDrySalmonEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(VenuscraftModEntities.BONE_DRY_SALMON, world);
	}

	public BoneDrySalmonEntity(EntityType<BoneDrySalmonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Called at common setup from VenuscraftModEntities: spawns on the ground under the monster
	 * spawn rules.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(VenuscraftModEntities.BONE_DRY_SALMON, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/**
	 * Returns the base monster attribute builder unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
