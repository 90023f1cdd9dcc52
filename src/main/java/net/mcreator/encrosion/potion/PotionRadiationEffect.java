/*
 * Registers the radiation status effect under encrosion:radiationeffect. initElements queues a
 * factory in the potions list, and after registration Forge injects the built effect into the
 * static potion field.
 */
package net.mcreator.encrosion.potion;

import net.mcreator.encrosion.ElementsEncrosion;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The radiation effect: a harmful status effect with no per-tick action of its own. ProcedureRadiation
 * and ProcedureSetthatfiregreen give it; the T45, XO1 and hazmat armour procedures look for it.
 */
@ElementsEncrosion.ModElement.Tag
public class PotionRadiationEffect extends ElementsEncrosion.ModElement {
	/**
	 * Null until the effect named encrosion:radiationeffect is registered; the setRegistryName
	 * argument must keep the same path.
	 */
	@GameRegistry.ObjectHolder("encrosion:radiationeffect")
	public static final Potion potion = null;
	public PotionRadiationEffect(ElementsEncrosion instance) {
		super(instance, 1000);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// true marks the effect as harmful; -16711936 is passed as the effect's colour.
			super(true, -16711936);
			setRegistryName("radiationeffect");
			// Passes the translation key effect.radiationeffect, which adds a prefix to the
			// registry name.
			func_76390_b("effect.radiationeffect");
		}
	}
}
