// Stand-in for Minecraft 1.12.2 (not the real class): the vanilla status effects the mod names, each a plain Potion with its registry name.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects {
	/** SLOWNESS */
	public static final Potion field_76421_d = vanilla("slowness", true, 5926017);
	/** NAUSEA */
	public static final Potion field_76431_k = vanilla("nausea", true, 5578058);
	/** POISON */
	public static final Potion field_76436_u = vanilla("poison", true, 5149489);
	/** HUNGER */
	public static final Potion field_76438_s = vanilla("hunger", true, 5797459);
	/** BLINDNESS */
	public static final Potion field_76440_q = vanilla("blindness", true, 2039587);
	/** GLOWING */
	public static final Potion field_188423_x = vanilla("glowing", false, 9740385);
	/** WITHER */
	public static final Potion field_82731_v = vanilla("wither", true, 3484199);

	private MobEffects() {
	}

	private static Potion vanilla(String name, boolean bad, int color) {
		// The name is given with its "minecraft" domain: a bare name would take the loading mod's.
		Potion potion = new Potion(bad, color) {
		}.func_76390_b("effect." + name).setRegistryName(new ResourceLocation("minecraft", name));
		// Each effect is a new plain Potion registered here, unlike Minecraft's registry lookups;
		// these never act per tick, whereas Minecraft's poison, wither and hunger do.
		return Potion.register(potion);
	}
}
