/*
 * Hostile mob with the stock monster attributes whose only behaviour of its own is a per-tick
 * procedure call. The spawn-packet constructor ignores the packet and delegates with the
 * LAVA_MONSTER type from VenuscraftModEntities, so that field must be set before such an entity is
 * built.
 */
package net.mcreator.venuscraft.entity;

import net.mcreator.venuscraft.init.VenuscraftModEntities;
import net.mcreator.venuscraft.procedures.LavaMonsterOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class LavaMonsterEntity extends Monster {
	public LavaMonsterEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(VenuscraftModEntities.LAVA_MONSTER, world);
	}

	public LavaMonsterEntity(EntityType<LavaMonsterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Called at common setup from VenuscraftModEntities: spawns on the ground under the monster
	 * spawn rules.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(VenuscraftModEntities.LAVA_MONSTER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/**
	 * Returns the base monster attribute builder unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	/**
	 * Runs the inherited base tick first, then hands the level and current coordinates to
	 * LavaMonsterOnEntityTickUpdateProcedure, so the procedure sees the position as it stands
	 * after this tick's base update.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		LavaMonsterOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
