// Stand-in for Minecraft 1.12.2 (not the real class): an attribute value held in a field.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	/**
	 * The real constructor also takes the owning attribute map.
	 */
	public ModifiableAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.getDefaultValue();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double func_111126_e() {
		return attribute.clampValue(baseValue);
	}

	@Override
	public String toString() {
		return attribute.getName() + "=" + func_111126_e();
	}
}
