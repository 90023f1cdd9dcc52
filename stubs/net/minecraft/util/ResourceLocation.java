// Stand-in for Minecraft 1.12.2 (not the real class): a "domain:path" name, lower-cased.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String resourceName) {
		this(domainOf(resourceName), pathOf(resourceName));
	}

	public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
		this.resourceDomain = (resourceDomainIn == null || resourceDomainIn.isEmpty() ? "minecraft" : resourceDomainIn).toLowerCase();
		this.resourcePath = resourcePathIn.toLowerCase();
	}

	private static String domainOf(String name) {
		// A one-character domain is kept here; Minecraft's splitter keeps a domain only when the
		// colon lies past index 1.
		int i = name.indexOf(':');
		return i < 0 ? "minecraft" : name.substring(0, i);
	}

	private static String pathOf(String name) {
		int i = name.indexOf(':');
		return i < 0 ? name : name.substring(i + 1);
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		return toString().compareTo(other.toString());
	}
}
