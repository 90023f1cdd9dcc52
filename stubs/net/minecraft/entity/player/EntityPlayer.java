// Stand-in for Minecraft 1.12.2 (not the real class): a player with a name, an inventory that holds the equipment, food stats, capabilities and the chat lines sent to them.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	/** inventory. */
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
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

	/** interactOn: right-clicks the entity with the hand; SUCCESS when the entity took it. */
	public net.minecraft.util.EnumActionResult func_190775_a(net.minecraft.entity.Entity entity, net.minecraft.util.EnumHand hand) {
		// Only asks the entity; when it passes, vanilla also tries the held stack's own
		// interaction with a living target.
		return entity.func_184230_a(this, hand) ? net.minecraft.util.EnumActionResult.SUCCESS : net.minecraft.util.EnumActionResult.PASS;
	}

	/** sendMessage. */
	public void func_145747_a(ITextComponent message) {
		// Keeps the plain text in chat; vanilla sends it to the client with styling.
		chat.add(message.getUnformattedText());
	}

	/** getName. */
	public String func_70005_c_() {
		return name;
	}

	/** onUpdate: the living entity's tick, then the inventory's (worn armour ticks). */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
	}

	/** getItemStackFromSlot: the selected hotbar slot, the off hand or the armour slot of the inventory. */
	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EntityEquipmentSlot.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.getIndex());
	}

	/** setItemStackToSlot. */
	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EntityEquipmentSlot.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.getIndex(), stack);
	}
}
