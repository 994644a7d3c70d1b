/*
 * A mob type that adds nothing to Monster: both constructors end at the registered VENUSIAN_BIRD
 * type, init gives it the same ground placement and spawn check as the other mobs here, and
 * createAttributes passes Monster.m_33035_() on unchanged.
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

public class VenusianBirdEntity extends Monster {
	public VenusianBirdEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the type comes from VenuscraftModEntities.VENUSIAN_BIRD, which
		// must already be set.
		this(VenuscraftModEntities.VENUSIAN_BIRD, world);
	}

	public VenusianBirdEntity(EntityType<VenusianBirdEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Called at common setup from VenuscraftModEntities: spawns on the ground under the monster
	 * spawn rules.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(VenuscraftModEntities.VENUSIAN_BIRD, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Nothing is added to the builder, so any attribute of this mob must be set here.
		return Monster.m_33035_();
	}
}
