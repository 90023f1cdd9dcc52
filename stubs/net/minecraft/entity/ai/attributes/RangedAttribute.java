// Stand-in for Minecraft 1.12.2 (not the real class): an attribute whose values are kept between a minimum and a maximum.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;
	private final double minimum;
	private final double maximum;

	/**
	 * The real constructor also takes a parent attribute as its first argument.
	 */
	public RangedAttribute(String name, double defaultValue, double minimum, double maximum) {
		if (minimum > maximum || defaultValue < minimum || defaultValue > maximum)
			throw new IllegalArgumentException("bad range for " + name);
		this.name = name;
		this.defaultValue = defaultValue;
		this.minimum = minimum;
		this.maximum = maximum;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public double getDefaultValue() {
		return defaultValue;
	}

	@Override
	public double clampValue(double value) {
		return Math.max(minimum, Math.min(maximum, value));
	}

	@Override
	public String toString() {
		return name;
	}
}
