/*
 * Sends the fixed text Hello to the running server's player list each time the procedure runs.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsEncrosion.ModElement.Tag
public class ProcedureSoldier1RightClickedOnEntity extends ElementsEncrosion.ModElement {

	public ProcedureSoldier1RightClickedOnEntity(ElementsEncrosion instance) {
		super(instance, 730);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The server lookup yields null when no server is running, and the message is then skipped
		// without any error or log output.
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString(("Hello")));
	}
}
