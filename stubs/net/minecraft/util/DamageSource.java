// Stand-in for Minecraft 1.12.2 (not the real class): a kind of damage by name, with the entities behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	/** Below the bottom of the world. */
	public static final DamageSource OUT_OF_WORLD = new DamageSource("outOfWorld");

	public final String damageType;
	private final Entity immediateSource;
	private final Entity trueSource;
	private boolean fireDamage;
	private boolean projectile;

	public DamageSource(String damageType) {
		this(damageType, null, null);
	}

	protected DamageSource(String damageType, Entity immediateSource, Entity trueSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	/** A player hitting directly. */
	public static DamageSource causePlayerDamage(EntityPlayer player) {
		return new DamageSource("player", player, player);
	}

	/** An arrow: the arrow is the immediate source, the shooter (may be null) the true one. */
	public static DamageSource causeArrowDamage(EntityArrow arrow, Entity shooter) {
		return new DamageSource("arrow", arrow, shooter).setProjectile();
	}

	/** getImmediateSource: the entity that touched the victim (the arrow, the mob), or null. */
	public Entity func_76364_f() {
		return immediateSource;
	}

	/** The entity responsible (the shooter, the mob), or null. */
	public Entity getTrueSource() {
		return trueSource;
	}

	/**
	 * Nothing here ever sets fireDamage, so this is always false; in Minecraft, setFireDamage
	 * marks sources such as inFire and onFire. The isProjectile getter for projectile is also
	 * absent here.
	 */
	public boolean isFireDamage() {
		return fireDamage;
	}

	public DamageSource setProjectile() {
		projectile = true;
		return this;
	}

	@Override
	public String toString() {
		return "DamageSource[" + damageType + "]";
	}
}
