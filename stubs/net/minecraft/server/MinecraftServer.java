// Stand-in of the host's MinecraftServer: the overworld and each dimension that a data file names, one spawn for all, advancements and structures.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Builds the overworld, then one level per dimension file under each file-protocol data root; jar
 * roots are skipped. Construction fails if a dimension's type file is missing or any string under
 * a "biome" key, at any depth of its biome source, isn't a registered biome. Levels are stored
 * under interned keys.
 */
public class MinecraftServer {
	/**
	 * The world spawn, shared by every level.
	 */
	public BlockPos spawn = new BlockPos(0, 64, 0);
	public final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public final StructureManager structureManager = new StructureManager();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	/**
	 * Loads the overworld and every data/<ns>/dimension/<name>.json of the class path. Like the
	 * real server it fails where a dimension's type file is missing or one of its biomes isn't
	 * registered.
	 */
	public MinecraftServer() throws IOException, URISyntaxException {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (URL data : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
			if (!data.getProtocol().equals("file"))
				continue;
			Path root = Path.of(data.toURI());
			try (Stream<Path> files = Files.walk(root, 3)) {
				for (Path file : (Iterable<Path>) files.map(root::relativize)::iterator)
					if (file.getNameCount() == 3 && file.getName(1).toString().equals("dimension") && file.toString().endsWith(".json"))
						loadDimension(new ResourceLocation(file.getName(0).toString(), file.getFileName().toString().replace(".json", "")), root.resolve(file));
			}
		}
	}

	private void loadDimension(ResourceLocation id, Path file) throws IOException {
		JsonObject dimension = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
		ResourceLocation type = new ResourceLocation(dimension.get("type").getAsString());
		if (MinecraftServer.class.getClassLoader().getResource("data/" + type.namespace() + "/dimension_type/" + type.path() + ".json") == null)
			throw new IllegalStateException("Dimension " + id + " has an unknown type " + type);
		List<String> biomes = new ArrayList<>();
		collectBiomes(dimension.getAsJsonObject("generator").get("biome_source"), biomes);
		for (String biome : biomes)
			if (ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)) == null)
				throw new IllegalStateException("Dimension " + id + " names an unknown biome " + biome);
		ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, id);
		levels.put(key, new ServerLevel(this, key));
	}

	private static void collectBiomes(JsonElement element, List<String> biomes) {
		if (element.isJsonArray())
			element.getAsJsonArray().forEach(child -> collectBiomes(child, biomes));
		else if (element.isJsonObject())
			element.getAsJsonObject().entrySet().forEach(entry -> {
				if (entry.getKey().equals("biome") && entry.getValue().isJsonPrimitive())
					biomes.add(entry.getValue().getAsString());
				else
					collectBiomes(entry.getValue(), biomes);
			});
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
