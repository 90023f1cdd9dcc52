/*
 * Delivers one fixed text message, wrapped in a TextComponentString, through the running Minecraft
 * server.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsEncrosion.ModElement.Tag
public class ProcedureQuestguyRightClickedOnMob extends ElementsEncrosion.ModElement {
	public ProcedureQuestguyRightClickedOnMob(ElementsEncrosion instance) {
		super(instance, 560);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// FMLCommonHandler gives null while no server is running; the check then skips the message
		// rather than throwing a NullPointerException.
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString(
					("Hi im new around here im a mage i mean.. um well yeah mage anyway you seem like your a good task do er so can you fetch that  blue block in my house.thanks :)")));
	}
}
