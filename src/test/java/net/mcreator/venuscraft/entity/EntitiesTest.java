/*
 * Checks the entity types after a client load: every registered type needs attributes, a spawn
 * placement, a spawn egg, a class named after its path and a renderer whose texture is on the
 * classpath. Two mob tests then tick the lava monster once and compare the mutated alien's sounds
 * with the registered ones.
 */
package net.mcreator.venuscraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import host.Loader;
import net.mcreator.venuscraft.init.VenuscraftModBlocks;
import net.mcreator.venuscraft.init.VenuscraftModEntities;
import net.mcreator.venuscraft.init.VenuscraftModSounds;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * JUnit builds a new test instance per method by default, so each test gets a fresh level
	 * whose sounds list starts empty.
	 */
	private final Level level = new Level(Level.f_46428_, false);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Dist.CLIENT);
	}

	/**
	 * Each egg's type creates the entity class of its own name, and its renderer's texture ships.
	 */
	@Test
	void eachTypeHasAttributesPlacementEggAndRenderer() {
		Set<EntityType<?>> types = new HashSet<>(ForgeRegistries.ENTITIES.getValues());
		// Every registered type must have attributes and a spawn placement, and neither map may
		// hold a type outside the registry.
		assertEquals(types, Loader.attributes.keySet());
		assertEquals(types, SpawnPlacements.PLACEMENTS.keySet());
		Set<EntityType<?>> eggTypes = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof SpawnEggItem egg) {
				EntityType<?> type = egg.m_43228_();
				eggTypes.add(type);
				Entity entity = type.m_20615_(level);
				// Class names go to snake case: MutatedAlienEntity becomes mutated_alien_entity,
				// which must equal the path mutated_alien plus _entity.
				assertEquals(type.getRegistryName().path() + "_entity", entity.getClass().getSimpleName().replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase());
				@SuppressWarnings("unchecked")
				ResourceLocation texture = ((EntityRenderer<Entity>) Loader.renderers.get(type)).m_5478_(entity);
				assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture::toString);
			}
		assertEquals(types, eggTypes);
	}

	@Test
	void lavaMonsterSetsFireWhereItStands() {
		LavaMonsterEntity monster = VenuscraftModEntities.LAVA_MONSTER.m_20615_(level);
		monster.m_6034_(3.7, 64, -2.5);
		monster.m_6075_();
		// x 3.7 and z -2.5 floor to 3 and -3, so the block checked is the one at the monster's
		// position.
		assertSame(Blocks.f_50083_, level.m_8055_(new BlockPos(3, 64, -3)).m_60734_());
	}

	@Test
	void mutatedAlienMakesItsRegisteredSounds() {
		MutatedAlienEntity alien = VenuscraftModEntities.MUTATED_ALIEN.m_20615_(level);
		alien.m_7355_(BlockPos.f_121853_, VenuscraftModBlocks.BROWNSTONE.m_49966_());
		// level.sounds.get(0) is the step sound because this test's fresh level has played nothing
		// before m_7355_.
		assertEquals(List.of(sound("living"), sound("hurt"), sound("death"), sound("step")), List.of(alien.m_7515_(), alien.m_7975_(new DamageSource()), alien.m_5592_(), level.sounds.get(0)));
	}

	private static SoundEvent sound(String name) {
		return VenuscraftModSounds.REGISTRY.get(new ResourceLocation("venuscraft", "mutated_alien_" + name));
	}
}
