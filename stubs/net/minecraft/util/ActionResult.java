// Stand-in for Minecraft 1.12.2 (not the real class): an outcome together with the resulting value.
package net.minecraft.util;

/**
 * Minecraft's getResult accessor has no counterpart in this stub.
 */
public class ActionResult<T> {
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}

	public EnumActionResult getType() {
		return type;
	}

	@Override
	public String toString() {
		return "ActionResult[" + type + ", " + result + "]";
	}
}
