/*
 * Sends "We still watch" through func_184103_al().func_148539_a on the current server, or skips it
 * when no server instance is returned. Registered under 378, it never reads its dependencies map,
 * which may therefore be empty or null.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsEncrosion.ModElement.Tag
public class ProcedureGreenwatcherMobDies extends ElementsEncrosion.ModElement {
	public ProcedureGreenwatcherMobDies(ElementsEncrosion instance) {
		super(instance, 378);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString("We still watch"));
	}
}
