/*
 * A Monster that differs from a plain one only in its sounds: the three sound getters each look up
 * a venuscraft sound by name in the Forge sound registry on every call, and the step hook plays a
 * fourth. Construction, spawn placement and attributes work as for the other Monster subclasses,
 * with both constructors ending at the registered MUTATED_ALIEN type.
 */
package net.mcreator.venuscraft.entity;

import net.mcreator.venuscraft.init.VenuscraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MutatedAlienEntity extends Monster {
	public MutatedAlienEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(VenuscraftModEntities.MUTATED_ALIEN, world);
	}

	public MutatedAlienEntity(EntityType<MutatedAlienEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Called at common setup from VenuscraftModEntities: spawns on the ground under the monster
	 * spawn rules.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(VenuscraftModEntities.MUTATED_ALIEN, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public SoundEvent m_7515_() {
		// A fresh ResourceLocation and registry lookup happens on each call; no SoundEvent is kept
		// in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("venuscraft:mutated_alien_living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("venuscraft:mutated_alien_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("venuscraft:mutated_alien_death"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are not read, so every block gives the same step sound, played with 0.15
		// and 1 as the two float arguments of m_5496_.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("venuscraft:mutated_alien_step")), 0.15f, 1f);
	}
}
