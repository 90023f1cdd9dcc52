// Stand-in for Minecraft 1.12.2 (not the real class): the mob follows a player within 10 blocks who holds the tempting item.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;

public class EntityAITempt extends EntityAIBase {
	private final EntityCreature temptedEntity;
	private final double speed;
	private final Item temptItem;
	private final boolean scaredByPlayerMovement;
	private EntityPlayer temptingPlayer;

	public EntityAITempt(EntityCreature temptedEntityIn, double speedIn, Item temptItemIn, boolean scaredByPlayerMovementIn) {
		this.temptedEntity = temptedEntityIn;
		this.speed = speedIn;
		this.temptItem = temptItemIn;
		this.scaredByPlayerMovement = scaredByPlayerMovementIn;
		func_75248_a(3);
	}

	/** shouldExecute: a player within 10 blocks holds the item in either hand. */
	@Override
	public boolean func_75250_a() {
		temptingPlayer = null;
		// The real task looks only at the closest player within 10 blocks and has a cooldown; here
		// the first player holding the item wins.
		for (Entity e : temptedEntity.field_70170_p.entities) {
			if (!(e instanceof EntityPlayer))
				continue;
			EntityPlayer player = (EntityPlayer) e;
			double dx = e.field_70165_t - temptedEntity.field_70165_t, dy = e.field_70163_u - temptedEntity.field_70163_u,
					dz = e.field_70161_v - temptedEntity.field_70161_v;
			if (dx * dx + dy * dy + dz * dz <= 100.0D && (player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() == temptItem
					|| player.func_184586_b(EnumHand.OFF_HAND).func_77973_b() == temptItem)) {
				temptingPlayer = player;
				return true;
			}
		}
		return false;
	}
}
