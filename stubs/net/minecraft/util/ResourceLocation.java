package net.minecraft.util;

/**
 * Stand-in for the game's resource location, not the game: "namespace:path", the namespace being
 * "minecraft" where none is given.
 */
public class ResourceLocation {
	public final String namespace;
	public final String path;

	/**
	 * Keeps case; the game lowercases it.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
