/*
 * Broadcasts "Hey There" via func_184103_al().func_148539_a on the current server, doing nothing
 * when no server instance is returned. Registered under 741, it never reads its dependencies map,
 * so an empty or null map works.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsEncrosion.ModElement.Tag
public class ProcedureHalloweenExpertRightClickedOnEntity extends ElementsEncrosion.ModElement {
	public ProcedureHalloweenExpertRightClickedOnEntity(ElementsEncrosion instance) {
		super(instance, 741);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString("Hey There"));
	}
}
