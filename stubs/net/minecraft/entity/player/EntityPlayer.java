// Stand-in for Minecraft 1.12.2 (not the real class): a player with a name, food stats, capabilities and the chat lines sent to them.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	/** capabilities. */
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** Plain: the chat lines this player was sent. */
	public final List<String> chat = new ArrayList<>();
	private final String name;
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	public FoodStats getFoodStats() {
		return foodStats;
	}

	/** sendMessage. */
	public void func_145747_a(ITextComponent message) {
		chat.add(message.getUnformattedText());
	}

	/** getName. */
	public String func_70005_c_() {
		return name;
	}
}
