// Stand-in for Minecraft 1.12.2 (not the real class): OpenGL state calls; nothing is drawn, so each does nothing.
package net.minecraft.client.renderer;

/**
 * Every call is empty here; in the game each one changes OpenGL state.
 */
public class GlStateManager {
	/** pushMatrix */
	public static void func_179094_E() {
	}

	/** popMatrix */
	public static void func_179121_F() {
	}

	/** translate */
	public static void func_179109_b(float x, float y, float z) {
	}

	/** scale */
	public static void func_179139_a(double x, double y, double z) {
	}

	/** enableBlend */
	public static void func_179147_l() {
	}

	/** disableBlend */
	public static void func_179084_k() {
	}

	/** blendFunc */
	public static void func_179112_b(int srcFactor, int dstFactor) {
	}

	/** color */
	public static void func_179131_c(float red, float green, float blue, float alpha) {
	}
}
