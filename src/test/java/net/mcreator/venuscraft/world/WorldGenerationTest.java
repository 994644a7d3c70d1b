/*
 * Tests world generation on small server levels the test builds: ores, plants and structures per
 * biome, structure rarity rolls, which features each biome gets, and the carvers, biome surfaces
 * and Venus sky. build fills a 16 by 16 column with one block up to TOP, draws feeds each feature
 * fixed nextInt values, and features reads what BiomeLoadingEvent gave each biome. Structure
 * placements are recorded in lists on the shared server's templates and emptied before each test.
 */
package net.mcreator.venuscraft.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import host.Loader;
import net.mcreator.venuscraft.init.VenuscraftModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Places the features as the host would after their decorators, at an origin that the test picks;
 * the random draws are the test's too.
 */
class WorldGenerationTest {
	private static final ResourceKey<Level> VENUS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("venuscraft:venus"));
	/**
	 * The top filled y: plants go one above it at TOP + 1, the probe lands on it, and the copper
	 * base five below it.
	 */
	private static final int TOP = 40;
	private static final List<String> STRUCTURES = List.of("probe", "alien_village", "ruined_rocket", "statue", "copper_base", "venus_fossil");
	/**
	 * Index for index with STRUCTURES: the statue places the aliens_meet_humans_statue template,
	 * every other structure a template of its own name.
	 */
	private static final List<String> TEMPLATES = List.of("probe", "alien_village", "ruined_rocket", "aliens_meet_humans_statue", "copper_base", "venus_fossil");
	/**
	 * One server for the class: each structure feature keeps the first template it was given.
	 */
	private static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Dist.CLIENT);
		server = new MinecraftServer();
	}

	@BeforeEach
	void clearPlacements() {
		// The server and its templates outlive each test, so their placement lists are emptied
		// first or counts would add up across tests.
		TEMPLATES.forEach(id -> placements(id).clear());
	}

	@Test
	void venusPlainsFeaturesChangeAVenusLevel() {
		ServerLevel venus = build(VENUS, VenuscraftModBlocks.BROWNSTONE);
		List<ConfiguredFeature<?, ?>> ores = features("venus_plains", GenerationStep.Decoration.UNDERGROUND_ORES);
		// Ore i is placed at z 2 + 3i, so the five origins are z 2, 5, 8, 11 and 14, three apart.
		for (int i = 0; i < ores.size(); i++)
			assertTrue(ores.get(i).m_65385_(venus, draws(), new BlockPos(8, 30, 2 + 3 * i)));
		assertEquals(Set.of(VenuscraftModBlocks.VENUS_COAL_ORE, VenuscraftModBlocks.VENUS_IRON_ORE, VenuscraftModBlocks.VENUS_GOLD_ORE, VenuscraftModBlocks.VENUS_DIAMOND_ORE,
				VenuscraftModBlocks.VENUS_NETHERITE_ORE), IntStream.range(0, 5).mapToObj(i -> venus.m_8055_(new BlockPos(8, 30, 2 + 3 * i)).m_60734_()).collect(Collectors.toSet()));
		for (ConfiguredFeature<?, ?> plant : features("venus_plains", GenerationStep.Decoration.VEGETAL_DECORATION))
			assertTrue(plant.m_65385_(venus, draws(), new BlockPos(8, TOP + 1, 8)));
		assertSame(VenuscraftModBlocks.DRY_GRASS, venus.m_8055_(new BlockPos(8, TOP + 1, 8)).m_60734_());
		for (ConfiguredFeature<?, ?> structure : features("venus_plains", GenerationStep.Decoration.SURFACE_STRUCTURES))
			assertTrue(structure.m_65385_(venus, draws(), BlockPos.f_121853_));
		// In TEMPLATES order: probe, alien_village, ruined_rocket and the statue place once, while
		// copper_base and venus_fossil are not venus_plains features.
		assertEquals(List.of(1, 1, 1, 1, 0, 0), TEMPLATES.stream().map(id -> placements(id).size()).toList());
		// The probe's template lands at y TOP, on the top filled block.
		assertEquals(new BlockPos(0, TOP, 0), placements("probe").get(0));
	}

	@Test
	void noFeaturePlacesAnythingOutsideVenus() {
		ServerLevel overworld = build(Level.f_46428_, VenuscraftModBlocks.BROWNSTONE);
		Map<GenerationStep.Decoration, BlockPos> origins = Map.of(GenerationStep.Decoration.UNDERGROUND_ORES, new BlockPos(8, 30, 8), GenerationStep.Decoration.VEGETAL_DECORATION,
				new BlockPos(8, TOP + 1, 8), GenerationStep.Decoration.SURFACE_STRUCTURES, BlockPos.f_121853_);
		origins.forEach((stage, origin) -> {
			for (ResourceLocation biome : Loader.biomeGeneration.keySet())
				for (ConfiguredFeature<?, ?> feature : features(biome.path(), stage))
					assertEquals(false, feature.m_65385_(overworld, draws(), origin));
		});
		// A false result is not enough: the level itself must be unchanged at the ore and plant
		// origins.
		assertSame(VenuscraftModBlocks.BROWNSTONE, overworld.m_8055_(new BlockPos(8, 30, 8)).m_60734_());
		assertSame(Blocks.f_50016_, overworld.m_8055_(new BlockPos(8, TOP + 1, 8)).m_60734_());
		assertTrue(TEMPLATES.stream().allMatch(id -> placements(id).isEmpty()));
	}

	/**
	 * Each vein walks from its origin one block down, west and north a step; the blocks along its
	 * way alternate brownstone and gravel.
	 */
	@Test
	void oreVeinsReplaceBrownstoneAndNothingElse() {
		// Filled with f_49994_ so that only the brownstone set below shows what a vein may
		// replace.
		ServerLevel venus = build(VENUS, Blocks.f_49994_);
		List<String> ores = List.of("venus_coal_ore", "venus_iron_ore", "venus_gold_ore", "venus_diamond_ore", "venus_netherite_ore");
		for (int i = 0; i < ores.size(); i++) {
			BlockPos origin = new BlockPos(15, 35, 4 + 3 * i);
			venus.m_7731_(origin, VenuscraftModBlocks.BROWNSTONE.m_49966_(), 3);
			// Brownstone at the origin and two steps down the diagonal; the steps between, at -1
			// and -3, keep f_49994_ and must not turn to ore.
			venus.m_7731_(origin.m_142082_(-2, -2, -2), VenuscraftModBlocks.BROWNSTONE.m_49966_(), 3);
			assertTrue(configured(ores.get(i)).m_65385_(venus, draws(), origin));
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("venuscraft", ores.get(i))), venus.m_8055_(origin).m_60734_());
			assertSame(Blocks.f_49994_, venus.m_8055_(origin.m_142082_(-1, -1, -1)).m_60734_());
			assertSame(Blocks.f_49994_, venus.m_8055_(origin.m_142082_(-3, -3, -3)).m_60734_());
		}
	}

	@Test
	void structuresThatCheckTheGroundNeedBrownstone() {
		ServerLevel venus = build(VENUS, Blocks.f_49994_);
		// With f_49994_ for ground, the first four structures must fail while copper_base and
		// venus_fossil still place.
		assertEquals(List.of(false, false, false, false, true, true), STRUCTURES.stream().map(id -> configured(id).m_65385_(venus, draws(), BlockPos.f_121853_)).toList());
		// copper_base is placed five below the top filled block, at y 35 for TOP 40.
		assertEquals(new BlockPos(0, TOP - 5, 0), placements("copper_base").get(0));
	}

	/**
	 * nextInt(1000000) + 1 must be at most 3000 for the probe and the village, 1000 for the rocket
	 * and the statue, 10000 for the copper base and the fossil.
	 */
	@Test
	void structuresNeedTheirRarityRoll() {
		ServerLevel venus = build(VENUS, VenuscraftModBlocks.BROWNSTONE);
		List<Integer> rarities = List.of(3000, 3000, 1000, 1000, 10000, 10000);
		for (int i = 0; i < STRUCTURES.size(); i++) {
			ConfiguredFeature<?, ?> structure = configured(STRUCTURES.get(i));
			// For the probe, draws(2999) gives 2999 + 1 = 3000, which passes, and draws(3000)
			// gives 3001, which fails; each rarity is checked at its edge this way.
			assertEquals(List.of(true, false), List.of(structure.m_65385_(venus, draws(rarities.get(i) - 1), BlockPos.f_121853_),
					structure.m_65385_(venus, draws(rarities.get(i)), BlockPos.f_121853_)), STRUCTURES.get(i));
		}
	}

	@Test
	void biomeLoadingGivesFeaturesToTheBiomesTheyList() {
		Map<String, Set<String>> names = new HashMap<>();
		// For each biome, the name of every feature its BiomeLoadingEvent added, over all stages,
		// mapped back through name.
		Loader.biomeGeneration.forEach((biome, generation) -> names.put(biome.path(), Stream.of(GenerationStep.Decoration.values()).flatMap(stage -> generation.getFeatures(stage).stream())
				.map(Supplier::get).map(feature -> name(feature)).collect(Collectors.toSet())));
		Set<String> everywhere = Set.of("venus_coal_ore", "venus_iron_ore", "venus_gold_ore", "venus_diamond_ore", "venus_netherite_ore", "statue");
		// Exact equality: a feature given to a biome that does not list it, or one missing from a
		// biome that does, fails.
		assertEquals(Map.of("dried_ocean", with(everywhere, "venus_fossil"), "venus_plains", with(everywhere, "probe", "alien_village", "ruined_rocket", "dry_grass"),
				"venus_highlands", with(everywhere, "probe", "ruined_rocket"), "meteor_crater", everywhere, "dust_valley", with(everywhere, "copper_base")), names);
	}

	@Test
	void biomesRegisterTheirSurfaceForTheCarversAndVenusHasItsSky() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertSame(biome.m_47536_().m_47821_().get(), BuiltinRegistries.f_123859_.m_7745_(biome.getRegistryName()));
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertEquals(Set.of(VenuscraftModBlocks.BROWNSTONE, Blocks.f_49994_), carver.f_64983_);
		// The effects id is read from the dimension type JSON, so the sky check follows the data
		// file rather than a fixed id.
		String effects = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/venuscraft/dimension_type/venus.json"))).getAsJsonObject().get("effects")
				.getAsString();
		assertEquals(new Vec3(0.6, 0.6, 0), DimensionSpecialEffects.f_108857_.get(new ResourceLocation(effects)).m_5927_(new Vec3(0, 0, 1), 0.5f));
	}

	/**
	 * A level of the dimension, the block filling x and z from 0 to 15 and y from 0 to TOP.
	 */
	private static ServerLevel build(ResourceKey<Level> dimension, Block block) {
		// x and z run 0 to 15 and y 0 to TOP inclusive, so 16 × 16 × 41 = 10496 blocks for TOP 40,
		// each set with flag 3.
		ServerLevel level = new ServerLevel(server, dimension);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= TOP; y++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
		return level;
	}

	/**
	 * A Random whose nextInt draws are the values given, then zeros.
	 */
	private static Random draws(int... values) {
		return new Random() {
			private int next;

			@Override
			public int nextInt(int bound) {
				// The bound is not read, so draws(3000) answers 3000 even to nextInt(1000000);
				// once the values run out every call gives 0. Other Random methods are not
				// overridden and draw from an unseeded Random.
				return next < values.length ? values[next++] : 0;
			}
		};
	}

	private static List<ConfiguredFeature<?, ?>> features(String biome, GenerationStep.Decoration stage) {
		// A biome with no entry in Loader.biomeGeneration makes get return null and this throw
		// NullPointerException.
		return Loader.biomeGeneration.get(new ResourceLocation("venuscraft", biome)).getFeatures(stage).stream().<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
	}

	private static ConfiguredFeature<?, ?> configured(String feature) {
		return BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("venuscraft", feature));
	}

	private static String name(ConfiguredFeature<?, ?> configured) {
		// Finds the Feature whose registry path names this same ConfiguredFeature object in
		// BuiltinRegistries.f_123861_; a configured feature under no Feature's path makes
		// orElseThrow fail the test.
		return ForgeRegistries.FEATURES.getValues().stream().map(Feature::getRegistryName).filter(name -> configured(name.path()) == configured).findFirst().orElseThrow().path();
	}

	private static List<BlockPos> placements(String template) {
		// Returns the template's own placements list, so clearing it clears the recorded
		// placements.
		return server.structureManager.m_74341_(new ResourceLocation("venuscraft", template)).placements;
	}

	private static Set<String> with(Set<String> names, String... more) {
		// Set.of sets cannot be changed, so the names are copied into a HashSet before the extra
		// ones are added.
		Set<String> all = new HashSet<>(names);
		all.addAll(List.of(more));
		return all;
	}
}
