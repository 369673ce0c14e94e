// Stand-in for the game's ResourceLocation.
package net.minecraft.resources;

import net.minecraft.*;

/**
 * Unlike the game's ResourceLocation, this stub does not implement Comparable and has no
 * compareTo, so locations cannot be sorted directly.
 */
public final class ResourceLocation {
	private String namespace, path;
	private ResourceLocation(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/._-]+"))
			throw new ResourceLocationException("Non [a-z0-9/._-] character in location " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
	public static ResourceLocation parse(String location) {
		int separator = location.indexOf(':');
		return separator < 0 ? withDefaultNamespace(location) : new ResourceLocation(separator == 0 ? "minecraft" : location.substring(0, separator), location.substring(separator + 1));
	}
	public String getNamespace() { return namespace; }
	public String getPath() { return path; }
	public boolean equals(Object other) { return other instanceof ResourceLocation location && location.namespace.equals(namespace) && location.path.equals(path); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return namespace + ":" + path; }
}
