// Host machinery of the stand-in: loads the mod that META-INF/mods.toml names and posts the loading events in the host's order.
package host;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public final class Loader {
	/**
	 * The namespace of registry names given without one: the loading mod's, else minecraft's.
	 */
	public static String namespace = "minecraft";
	public static final EventBus MOD = new EventBus(), FORGE = new EventBus();
	public static Object mod;
	public static final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BiomeGenerationSettings.Builder> biomeGeneration = new LinkedHashMap<>();

	/**
	 * Loads the mod once per JVM, as the host does at start: the registries and buses it fills
	 * are static.
	 */
	public static void load(Dist dist) throws Exception {
		URL toml = Loader.class.getClassLoader().getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Only the first modId in mods.toml is read, so one mod loads, where FML loads every
			// mod the file declares.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no mod");
			modId = matcher.group(1);
		}
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Loader.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		namespace = modId;
		try {
			mod = modClass.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && type.getName().startsWith(modClass.getPackageName() + ".") && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD : FORGE).register(type);
			}
			MOD.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			MOD.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			MOD.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
			MOD.post(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
			MOD.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
			MOD.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
			attributes.putAll(MOD.post(new EntityAttributeCreationEvent()).attributes);
			MOD.post(new FMLCommonSetupEvent()).runWork();
			if (dist == Dist.CLIENT) {
				MOD.post(new FMLClientSetupEvent()).runWork();
				Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
				MOD.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((layer, definition) -> layers.put(layer, definition.get()));
				EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
				MOD.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
			}
			// Only biomes in ForgeRegistries.BIOMES get a BiomeLoadingEvent, each with a new empty
			// builder, whereas Forge fires it for every biome it loads, vanilla ones too, starting
			// from that biome's own settings.
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
				FORGE.post(new BiomeLoadingEvent(biome.getRegistryName(), generation));
				biomeGeneration.put(biome.getRegistryName(), generation);
			}
		} finally {
			namespace = "minecraft";
		}
	}
}
