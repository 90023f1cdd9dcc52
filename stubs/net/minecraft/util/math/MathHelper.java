// Stand-in for Minecraft 1.12.2 (not the real class): small maths helpers (plain java.lang.Math underneath).
package net.minecraft.util.math;

public class MathHelper {
	private MathHelper() {
	}

	/** sin (radians). */
	public static float func_76126_a(float value) {
		return (float) Math.sin(value);
	}

	/** cos (radians). */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	/** sqrt of a float. */
	public static float func_76129_c(float value) {
		return (float) Math.sqrt(value);
	}

	/** sqrt of a double, as a float. */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** floor of a double. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	/** ceil of a float. */
	public static int func_76123_f(float value) {
		return (int) Math.ceil(value);
	}
}
