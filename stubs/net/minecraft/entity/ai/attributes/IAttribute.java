// Stand-in for Minecraft 1.12.2 (not the real class): an attribute kind: its name, default value and allowed range.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String getName();

	double getDefaultValue();

	/** The value brought into the allowed range. */
	double clampValue(double value);
}
