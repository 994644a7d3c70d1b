// Stand-in of the host's ResourceLocation: a namespace and a path, equal by value.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Reads "ns:path"; an id without a namespace is minecraft's.
	 */
	public ResourceLocation(String id) {
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
