// Stand-in of the host's StructureManager: a template for each data/<ns>/structures/<name>.nbt, which it doesn't parse.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/**
	 * The template of that id, or null where no file holds it.
	 */
	public StructureTemplate m_74341_(ResourceLocation id) {
		if (getClass().getClassLoader().getResource("data/" + id.namespace() + "/structures/" + id.path() + ".nbt") == null)
			return null;
		return templates.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
