// Stand-in for Minecraft 1.12.2 (not the real class): an entity that lives: attributes, health, damage and death, active potion effects and equipment.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private AbstractAttributeMap attributeMap;
	private float health;
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private EnumHand activeHand;
	private int arrowCount;
	/** Plain: the source of the last damage taken, null before any. */
	public DamageSource lastDamageSource;
	/** renderYawOffset, rotationYawHead. */
	public float field_70761_aq;
	public float field_70759_as;
	/** jumpMovementFactor: the speed of moving while in the air. */
	public float field_70747_aH = 0.02F;
	/** prevLimbSwingAmount, limbSwingAmount, limbSwing. */
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	/** moveForward, moveStrafing: how the entity is steered (-1..1). */
	public float field_191988_bg;
	public float field_70702_br;
	private float landMovementFactor;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	/** applyEntityAttributes: registers max health, movement speed and armour (and whatever subclasses add). */
	protected void func_110147_ax() {
		// Knockback resistance and armour toughness are not registered here, unlike the game.
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	/** getAttributeMap. */
	public AbstractAttributeMap func_110140_aT() {
		if (attributeMap == null)
			attributeMap = new AbstractAttributeMap();
		return attributeMap;
	}

	/** getEntityAttribute. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return func_110140_aT().getAttributeInstance(attribute);
	}

	/** getHealth. */
	public float func_110143_aJ() {
		return health;
	}

	/** setHealth: clamped to 0..max health. */
	public void func_70606_j(float value) {
		health = Math.max(0.0F, Math.min(value, func_110138_aP()));
	}

	/** getMaxHealth. */
	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/**
	 * attackEntityFrom: on the server, a living entity that is not dead loses the amount from its
	 * health (fire damage passes by one immune to fire); at zero it dies (onDeath).
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || field_70128_L || health <= 0.0F)
			return false;
		if (source.isFireDamage() && field_70178_ae)
			return false;
		lastDamageSource = source;
		// Armour, resistance and the ticks of immunity after a hit never lower or block the damage
		// here, as they do in the game.
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/** onKillCommand: damage from below the world, as much as can be, so it dies (onDeath). */
	@Override
	public void func_174812_G() {
		func_70097_a(DamageSource.OUT_OF_WORLD, Float.MAX_VALUE);
	}

	/** onDeath: the entity is dead. */
	public void func_70645_a(DamageSource cause) {
		// Set dead at once here; in the game the body stays through the death animation and is
		// removed some ticks later.
		func_70106_y();
	}

	/** addPotionEffect: a new effect, or merged into the active one of the same potion. */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect active = activePotions.get(effect.func_188419_a());
		if (active == null)
			activePotions.put(effect.func_188419_a(), new PotionEffect(effect));
		else
			active.combine(effect);
	}

	/** isPotionActive. */
	public boolean func_70644_a(Potion potion) {
		return activePotions.containsKey(potion);
	}

	/** getActivePotionEffect: null when not active. */
	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}

	/** getActivePotionEffects. */
	public Collection<PotionEffect> func_70651_bq() {
		return activePotions.values();
	}

	/** clearActivePotions. */
	public boolean func_70674_bp() {
		boolean any = !activePotions.isEmpty();
		activePotions.clear();
		return any;
	}

	/** onUpdate: the entity tick, then each potion effect ticks; the ones run out are removed. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (Iterator<PotionEffect> it = activePotions.values().iterator(); it.hasNext();)
			if (!it.next().onUpdate(this))
				it.remove();
	}

	/** getItemStackFromSlot. */
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		ItemStack stack = equipment.get(slot);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	/** setItemStackToSlot. */
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getHeldItem. */
	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	/** setHeldItem. */
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	/** getHeldItemMainhand. */
	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	/** setActiveHand: starts using the item in that hand. */
	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	/** setArrowCountInEntity: the arrows stuck in this entity. */
	public final void func_85034_r(int count) {
		arrowCount = count;
	}

	/** getArrowCountInEntity. */
	public final int func_85035_bI() {
		return arrowCount;
	}

	/** isChild. */
	public boolean func_70631_g_() {
		return false;
	}

	/** getHurtSound. */
	protected net.minecraft.util.SoundEvent func_184601_bQ(DamageSource source) {
		return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("entity.generic.hurt"));
	}

	/** getDeathSound. */
	protected net.minecraft.util.SoundEvent func_184615_bR() {
		return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("entity.generic.death"));
	}

	/** getSoundVolume. */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/** getCreatureAttribute. */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** canBreatheUnderwater. */
	public boolean func_70648_aU() {
		return false;
	}

	/** getRNG. */
	public java.util.Random func_70681_au() {
		return field_70146_Z;
	}

	/** getAIMoveSpeed. */
	public float func_70689_ay() {
		return landMovementFactor;
	}

	/** setAIMoveSpeed. */
	public void func_70659_e(float speed) {
		this.landMovementFactor = speed;
	}

	/**
	 * travel: steering (strafe, vertical, forward) turns into motion along the facing at the AI
	 * move speed; the entity moves by its motion, which then slows by the air's friction (0.91).
	 */
	public void func_191986_a(float strafe, float vertical, float forward) {
		float len = strafe * strafe + vertical * vertical + forward * forward;
		if (len >= 1.0E-4F) {
			len = Math.max(1.0F, MathHelper.func_76129_c(len));
			float f = func_70689_ay() / len;
			strafe *= f;
			vertical *= f;
			forward *= f;
			float sin = MathHelper.func_76126_a(field_70177_z * 0.017453292F);
			float cos = MathHelper.func_76134_b(field_70177_z * 0.017453292F);
			field_70159_w += strafe * cos - forward * sin;
			field_70181_x += vertical;
			field_70179_y += forward * cos + strafe * sin;
		}
		// No gravity pulls the motion down here, and the friction never depends on the ground,
		// water or lava, unlike the game's travel.
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		field_70159_w *= 0.91D;
		field_70181_x *= 0.98D;
		field_70179_y *= 0.91D;
	}

	/** fall: a fall of more than 3 blocks hurts (1 per block beyond, times the multiplier). */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		// Jump boost does not lower the damage here; in the game it takes its amplifier plus one
		// off the distance.
		int damage = MathHelper.func_76123_f((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}
}
