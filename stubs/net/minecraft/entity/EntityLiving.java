// Stand-in for Minecraft 1.12.2 (not the real class): a living entity that a game would drive (a mob).
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** tasks, targetTasks: the AI tasks by priority (kept; running them is the game loop's business). */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** experienceValue: the experience dropped when killed by a player. */
	protected int field_70728_aV;
	/** navigator. */
	protected PathNavigate field_70699_by;
	/** moveHelper. */
	protected EntityMoveHelper field_70765_h;
	private boolean noAI;
	private boolean persistenceRequired;
	private EntityLivingBase attackTarget;

	/** The move helper and ground path finder are made, then (on the server) the AI tasks. */
	public EntityLiving(World world) {
		super(world);
		field_70765_h = new EntityMoveHelper(this);
		field_70699_by = new PathNavigateGround(this, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	/** initEntityAI: adds the AI tasks; a plain mob has none. */
	protected void func_184651_r() {
	}

	/** setNoAI. */
	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	/** getMoveHelper. */
	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	/** getAttackTarget. */
	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	/** setAttackTarget. */
	public void func_70624_b(EntityLivingBase target) {
		this.attackTarget = target;
	}

	/** getDropItem: the item dropped (0 to 2 of it) on death; none unless overridden. */
	protected Item func_146068_u() {
		return null;
	}

	/** getAmbientSound. */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** getCanSpawnHere. */
	public boolean func_70601_bi() {
		return true;
	}

	/** isNotColliding: no other living entity is in the way of this one's box. */
	public boolean func_70058_J() {
		// Only other entities are checked here; the game also rejects a box that touches liquid or
		// blocks.
		return field_70170_p.func_72917_a(func_174813_aQ(), this);
	}

	/** enablePersistence: the mob never despawns. */
	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	/** canDespawn. */
	protected boolean func_70692_ba() {
		return true;
	}

	/** processInitialInteract: a right-click by a player goes to processInteract. */
	@Override
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return func_184645_a(player, hand);
	}

	/** processInteract: a plain mob does nothing when right-clicked. */
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	/** attackEntityFrom: when the hit lands, the hurt sound plays, or the death sound when it killed. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!super.func_70097_a(source, amount))
			return false;
		// The pitch is fixed at 1 here; the game randomizes it around 1, or around 1.5 for a
		// child.
		func_184185_a(func_110143_aJ() <= 0.0F ? func_184615_bR() : func_184601_bQ(source), func_70599_aP(), 1.0F);
		return true;
	}

	/** onDeath: dead; on the server 0 to 2 of the drop item fall where the mob died. */
	@Override
	public void func_70645_a(DamageSource cause) {
		super.func_70645_a(cause);
		Item item = func_146068_u();
		if (field_70170_p.field_72995_K || item == null)
			return;
		// Looting adds nothing here; in the game each level of looting can raise the count.
		for (int n = field_70146_Z.nextInt(3); n > 0; n--)
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item)));
	}
}
