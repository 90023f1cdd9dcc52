package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsEncrosion.ModElement.Tag
public class ProcedureNippleMobDies extends ElementsEncrosion.ModElement {

	public ProcedureNippleMobDies(ElementsEncrosion instance) {
		super(instance, 392);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// If there is no server instance, such as on a client that is not running its own server,
		// nothing is sent.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString(("I will return")));
	}
}
