// Stand-in for Minecraft 1.12.2 (not the real class): an entity's attributes, by attribute and by name.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> byAttribute = new LinkedHashMap<IAttribute, IAttributeInstance>();
	private final Map<String, IAttributeInstance> byName = new LinkedHashMap<String, IAttributeInstance>();

	/** getAttributeInstance: the entity's value of the attribute, or null when not registered. */
	public IAttributeInstance getAttributeInstance(IAttribute attribute) {
		return byAttribute.get(attribute);
	}

	/**
	 * registerAttribute: gives the entity the attribute at its default value. Registering an
	 * attribute the entity already has keeps the value it has.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = byAttribute.get(attribute);
		// The real map throws IllegalArgumentException when the name is already registered; this
		// one returns the existing instance.
		if (instance == null) {
			instance = new ModifiableAttributeInstance(attribute);
			byAttribute.put(attribute, instance);
			byName.put(attribute.getName(), instance);
		}
		return instance;
	}
}
