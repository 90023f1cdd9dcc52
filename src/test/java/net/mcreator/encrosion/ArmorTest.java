/*
 * Checks the mod's armour, radiation and tool items against a live game started once by load,
 * which must run before any test because every helper reads the static launcher. Each case makes a
 * fresh EntityPlayerMP, dresses it with wear and gives it the radiation effects with irradiate. It
 * then ticks one piece, ticks the whole player, or reads the effects back. checkSet compares each
 * set's slots, protection and textures with fixed values. Using a fresh player each time keeps
 * armour and effects from carrying over between cases.
 */
package net.mcreator.encrosion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.encrosion.item.*;
import net.mcreator.encrosion.potion.PotionRadiationEffect;
import net.mcreator.encrosion.procedure.ProcedureRadiation;
import net.mcreator.encrosion.procedure.ProcedureSetthatfiregreen;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ArmorTest {
	/**
	 * Index i means head, chest, legs, feet in wear, checkSet and the test arrays. getIndex()
	 * gives 3, 2, 1, 0 for these slots, and checkSet uses it to read the feet-first protection
	 * arrays. For example, ItemArmymor's {2, 5, 7, 4} gives head 4, chest 7, legs 5 and feet 2.
	 */
	private static final EntityEquipmentSlot[] SLOTS = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
			EntityEquipmentSlot.FEET };
	/**
	 * Set once by load and shared by all tests; its overworld is the world every player, item and
	 * tick here uses.
	 */
	private static Launcher launcher;

	@BeforeClass
	public static void load() {
		launcher = Launcher.start();
	}

	private EntityPlayerMP player() {
		return new EntityPlayerMP(launcher.overworld, "wearer");
	}

	/** Puts the pieces (head, chest, legs, feet; null leaves the slot empty) in the armour slots. */
	private static void wear(EntityPlayerMP player, Item... pieces) {
		// pieces needs at least four entries, or the loop throws ArrayIndexOutOfBoundsException. A
		// null entry writes ItemStack.field_190927_a, so it also clears a slot that was filled
		// earlier.
		for (int i = 0; i < 4; i++)
			player.func_184201_a(SLOTS[i], pieces[i] == null ? ItemStack.field_190927_a : new ItemStack(pieces[i], 1));
	}

	private static void irradiate(EntityPlayerMP player) {
		// The map carries only "entity", so ProcedureRadiation gets no position or world.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		ProcedureRadiation.executeProcedure(dependencies);
	}

	/**
	 * pieces: head, chest, legs, feet as the holders hold them; protection as the file gives it
	 * (feet, legs, chest, head); textures: head, chest, legs, feet, null for a piece the file does
	 * not register.
	 */
	private void checkSet(Item[] pieces, int[] protection, String... textures) {
		// The player only serves as the wearer argument to getArmorTexture.
		EntityPlayerMP player = player();
		for (int i = 0; i < 4; i++) {
			// A null texture marks a piece the set does not register: its holder must be null, and
			// no other check runs for that slot.
			if (textures[i] == null) {
				assertNull(pieces[i]);
				continue;
			}
			// If a holder holds an item that is not ItemArmor, the cast throws ClassCastException
			// and the test fails before any assert.
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(SLOTS[i], piece.field_77881_a);
			// Protection is read by slot index, not by i. For the chest, i is 1 but getIndex() is
			// 2, so protection[2] is the value compared.
			assertEquals(piece + " protection", protection[SLOTS[i].getIndex()], piece.getDamageReduceAmount());
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), player, SLOTS[i], null);
			// When getArmorTexture returns null, the armour material's name is compared instead.
			// Each expected string is therefore either a texture path or a material name, both
			// with the encrosion: prefix.
			assertEquals(piece + " texture", textures[i], texture != null ? texture : piece.getArmorMaterial().getName());
		}
	}

	@Test
	public void eachArmourSetRegistersItsPiecesWithTheFilesValues() {
		// The two trailing nulls mean this set's legs and boots holders are expected to be null.
		checkSet(new Item[] { ItemArmymor.helmet, ItemArmymor.body, ItemArmymor.legs, ItemArmymor.boots }, new int[] { 2, 5, 7, 4 },
				"encrosion:textures/armyhelmettexture.png", "encrosion:armyarmor", null, null);
		checkSet(new Item[] { ItemBioshock2armor.helmet, ItemBioshock2armor.body, ItemBioshock2armor.legs, ItemBioshock2armor.boots },
				new int[] { 5, 4, 5, 6 }, "encrosion:textures/alpha.png", "encrosion:textures/alphabodyarmor.png", "encrosion:bioshock2armor",
				"encrosion:bioshock2armor");
		checkSet(new Item[] { ItemCobblestoneArmor.helmet, ItemCobblestoneArmor.body, ItemCobblestoneArmor.legs, ItemCobblestoneArmor.boots },
				new int[] { 2, 3, 3, 2 }, "encrosion:cobblestone_", "encrosion:cobblestone_", "encrosion:cobblestone_", "encrosion:cobblestone_");
		checkSet(new Item[] { ItemDirtarmor.helmet, ItemDirtarmor.body, ItemDirtarmor.legs, ItemDirtarmor.boots }, new int[] { 1, 1, 1, 1 },
				"encrosion:dirt_", "encrosion:dirt_", "encrosion:dirt_", "encrosion:dirt_");
		checkSet(new Item[] { ItemErthyhgt.helmet, ItemErthyhgt.body, ItemErthyhgt.legs, ItemErthyhgt.boots }, new int[] { 13, 14, 21, 15 },
				"encrosion:textures/xo2helmet-texturemap.png", "encrosion:textures/xo2chestplate.png", "encrosion:textures/xo2chestplate.png",
				"encrosion:textures/xo2chestplate.png");
		checkSet(new Item[] { ItemFishMastersCrown.helmet, ItemFishMastersCrown.body, ItemFishMastersCrown.legs, ItemFishMastersCrown.boots },
				new int[] { 2, 5, 6, 4 }, "encrosion:textures/crownarmor.png", null, null, null);
		checkSet(new Item[] { ItemHazmatesuit.helmet, ItemHazmatesuit.body, ItemHazmatesuit.legs, ItemHazmatesuit.boots }, new int[] { 1, 1, 1, 1 },
				"encrosion:textures/hazmathelm.png", "encrosion:hazmatsuitt", "encrosion:hazmatsuitt", "encrosion:hazmatsuitt");
		checkSet(new Item[] { ItemMarinearmor.helmet, ItemMarinearmor.body, ItemMarinearmor.legs, ItemMarinearmor.boots }, new int[] { 3, 3, 3, 3 },
				"encrosion:marinearmor_", "encrosion:marinearmor_", "encrosion:marinearmor_", "encrosion:marinearmor_");
		checkSet(new Item[] { ItemPubgarer.helmet, ItemPubgarer.body, ItemPubgarer.legs, ItemPubgarer.boots }, new int[] { 1, 2, 4, 5 },
				"encrosion:textures/pubghelmet.png", null, null, null);
		checkSet(new Item[] { ItemSkin.helmet, ItemSkin.body, ItemSkin.legs, ItemSkin.boots }, new int[] { 2, 2, 2, 2 }, "encrosion:human1 skin",
				"encrosion:human1 skin", "encrosion:human1 skin", "encrosion:human1 skin");
		checkSet(new Item[] { ItemSoldier.helmet, ItemSoldier.body, ItemSoldier.legs, ItemSoldier.boots }, new int[] { 3, 2, 6, 4 },
				"encrosion:textures/soldierhelmtexture.png", "encrosion:soldierarmor_", "encrosion:soldierarmor_", "encrosion:soldierarmor_");
		checkSet(new Item[] { ItemT45.helmet, ItemT45.body, ItemT45.legs, ItemT45.boots }, new int[] { 8, 10, 15, 12 },
				"encrosion:textures/powerhelmet.png", "encrosion:textures/powerchest(2).png", "encrosion:textures/powerlegs.png",
				"encrosion:textures/powerlegs.png");
		checkSet(new Item[] { ItemTitaniumArmor.helmet, ItemTitaniumArmor.body, ItemTitaniumArmor.legs, ItemTitaniumArmor.boots },
				new int[] { 8, 9, 10, 8 }, "encrosion:titaniumarmor_", "encrosion:titaniumarmor_", "encrosion:titaniumarmor_",
				"encrosion:titaniumarmor_");
		checkSet(new Item[] { ItemTrumpswig.helmet, ItemTrumpswig.body, ItemTrumpswig.legs, ItemTrumpswig.boots }, new int[] { 1, 1, 6, 5 },
				"encrosion:rump wig", null, null, null);
		checkSet(new Item[] { ItemUgandaArmor.helmet, ItemUgandaArmor.body, ItemUgandaArmor.legs, ItemUgandaArmor.boots }, new int[] { 4, 4, 4, 5 },
				"encrosion:1ugandanknuckles_", "encrosion:1ugandanknuckles_", "encrosion:1ugandanknuckles_", "encrosion:1ugandanknuckles_");
		checkSet(new Item[] { ItemXO1PowerArmor.helmet, ItemXO1PowerArmor.body, ItemXO1PowerArmor.legs, ItemXO1PowerArmor.boots },
				new int[] { 15, 18, 25, 18 }, "encrosion:textures/xo1helmtexture.png", "encrosion:textures/xo1_new_bodytexture.png",
				"encrosion:textures/xo1_new_bodytexture.png", "encrosion:textures/xo1_new_bodytexture.png");
		// ItemPowerarmor makes only its material: none of its four holders is filled.
		checkSet(new Item[] { ItemPowerarmor.helmet, ItemPowerarmor.body, ItemPowerarmor.legs, ItemPowerarmor.boots }, new int[4], null, null, null,
				null);
		// With no pieces to check, the POWERARMOR material is found by scanning every
		// ArmorMaterial for that enum name together with its texture name. The zeros of new int[4]
		// above are never read, because every texture is null.
		assertTrue(ItemArmor.ArmorMaterial.values().stream().anyMatch(m -> m.name().equals("POWERARMOR") && m.getName().equals("encrosion:powerarmouer")));
	}

	@Test
	public void eachTickingPieceRunsItsProcedure() {
		// The same three sets as in the next test. Each inner array is head, chest, legs, feet, so
		// set[i] pairs with SLOTS[i].
		Item[][] sets = { { ItemT45.helmet, ItemT45.body, ItemT45.legs, ItemT45.boots },
				{ ItemXO1PowerArmor.helmet, ItemXO1PowerArmor.body, ItemXO1PowerArmor.legs, ItemXO1PowerArmor.boots },
				{ ItemHazmatesuit.helmet, ItemHazmatesuit.body, ItemHazmatesuit.legs, ItemHazmatesuit.boots } };
		for (Item[] set : sets)
			for (int i = 0; i < 4; i++) {
				// Each piece gets a fresh, fully dressed and irradiated player, so one piece
				// clearing the effects cannot hide another piece that fails to.
				EntityPlayerMP player = player();
				wear(player, set);
				irradiate(player);
				// onArmorTick is called directly, not through the player's tick, so no effect
				// counts down and a player whose effects were not cleared keeps all seven.
				set[i].onArmorTick(launcher.overworld, player, new ItemStack(set[i], 1));
				// Of the XO1 set only the chest piece has a tick (it runs the helmet's procedure).
				boolean ticks = set != sets[1] || i == 1;
				// ticks is decided by identity: set != sets[1] is true for T45 and hazmat. For
				// example, the XO1 helmet (i = 0) gives false, so 7 effects are expected; the XO1
				// chest (i = 1) gives true, so 0.
				assertEquals(set[i] + " tick", ticks ? 0 : 7, player.func_70651_bq().size());
			}
		// The pieces whose procedures have no known effect tick without changing anything.
		for (Item piece : new Item[] { ItemBioshock2armor.helmet, ItemFishMastersCrown.helmet, ItemUgandaArmor.helmet }) {
			EntityPlayerMP player = player();
			// Only the head slot is filled, so the player is never in a full set. Expecting 7
			// shows that the piece's tick left every effect in place.
			player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(piece, 1));
			irradiate(player);
			piece.onArmorTick(launcher.overworld, player, new ItemStack(piece, 1));
			assertEquals(7, player.func_70651_bq().size());
		}
	}

	@Test
	public void aFullRadiationSuitClearsTheEffectsOfAnIrradiatedPlayerInOneTick() {
		Item[][] sets = { { ItemT45.helmet, ItemT45.body, ItemT45.legs, ItemT45.boots },
				{ ItemXO1PowerArmor.helmet, ItemXO1PowerArmor.body, ItemXO1PowerArmor.legs, ItemXO1PowerArmor.boots },
				{ ItemHazmatesuit.helmet, ItemHazmatesuit.body, ItemHazmatesuit.legs, ItemHazmatesuit.boots } };
		// Four players per set: the full set; the boots missing; only the chest worn, with the
		// whole set in the inventory; and the full set with poison but no radiation.
		for (Item[] set : sets) {
			EntityPlayerMP full = player();
			wear(full, set);
			irradiate(full);
			// A single whole player tick must run the worn pieces' ticks and clear every effect.
			full.func_70071_h_();
			assertTrue(set[0] + " set", full.func_70651_bq().isEmpty());

			// The boots missing: the effects stay (one tick shorter).
			EntityPlayerMP missing = player();
			wear(missing, set[0], set[1], set[2], null);
			irradiate(missing);
			missing.func_70071_h_();
			assertEquals(7, missing.func_70651_bq().size());
			// 59 is the 60-tick duration from ProcedureRadiation minus the one tick that ran. It
			// shows the tick happened but cleared nothing.
			assertEquals(59, missing.func_70660_b(PotionRadiationEffect.potion).getDuration());

			// Only the chest piece worn, beside dirt armour, and the whole set carried: the effects stay.
			EntityPlayerMP carrying = player();
			wear(carrying, ItemDirtarmor.helmet, set[1], ItemDirtarmor.legs, ItemDirtarmor.boots);
			// Main-inventory slots 0 to 3 get all four pieces while the armour slots hold dirt and
			// one chest piece, so only pieces actually worn must count.
			for (int i = 0; i < 4; i++)
				carrying.field_71071_by.field_70462_a.set(i, new ItemStack(set[i], 1));
			irradiate(carrying);
			carrying.func_70071_h_();
			assertEquals(7, carrying.func_70651_bq().size());

			// Without radiation the other effects stay.
			EntityPlayerMP poisoned = player();
			wear(poisoned, set);
			// Poison for 60 ticks at amplifier 1 with no radiation: clearing needs radiation
			// active as well as the full set, so the poison must survive the tick.
			poisoned.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 1));
			poisoned.func_70071_h_();
			assertTrue(poisoned.func_70644_a(MobEffects.field_76436_u));
		}
	}

	@Test
	public void radiationGivesSevenEffectsToALivingEntityOnly() {
		// The object held by PotionRadiationEffect.potion must be the very one registered as
		// encrosion:radiationeffect.
		assertSame(PotionRadiationEffect.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("encrosion:radiationeffect")));
		assertTrue(PotionRadiationEffect.potion.func_76398_f());
		EntityPlayerMP player = player();
		// A fresh player with no armour, so nothing clears the effects before they are read.
		irradiate(player);
		Set<Potion> given = new HashSet<>();
		// Collecting into a set ignores order. Every effect the player has must last 60 ticks at
		// amplifier 1, and together they must be the seven expected potions.
		for (PotionEffect effect : player.func_70651_bq()) {
			given.add(effect.func_188419_a());
			assertEquals(60, effect.getDuration());
			assertEquals(1, effect.getAmplifier());
		}
		Set<Potion> expected = new HashSet<>();
		Collections.addAll(expected, MobEffects.field_76431_k, MobEffects.field_76421_d, MobEffects.field_76440_q, MobEffects.field_188423_x,
				MobEffects.field_76438_s, MobEffects.field_76436_u, PotionRadiationEffect.potion);
		assertEquals(expected, given);

		// An entity that does not live gets nothing and raises no error; a missing one ends the call.
		HashMap<String, Object> dependencies = new HashMap<>();
		// An EntityItem is an entity but not a living one. The test passes as long as neither of
		// these calls throws.
		dependencies.put("entity", new EntityItem(launcher.overworld, 0, 64, 0, new ItemStack(Items.field_151103_aS, 1)));
		ProcedureRadiation.executeProcedure(dependencies);
		// An empty map: the procedure must return without throwing.
		ProcedureRadiation.executeProcedure(new HashMap<String, Object>());
	}

	@Test
	public void setthatfiregreenHurtsAndBrieflyIrradiates() {
		EntityPlayerMP player = player();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		ProcedureSetthatfiregreen.executeProcedure(dependencies);
		// A fresh player has 20 health, so 19.0 means the procedure deals exactly 1 point of
		// damage. The 0.0F delta allows no rounding.
		assertEquals(19.0F, player.func_110143_aJ(), 0.0F);
		PotionEffect radiation = player.func_70660_b(PotionRadiationEffect.potion);
		// Only 5 ticks of radiation, against the 60 that ProcedureRadiation gives, with the same
		// amplifier of 1.
		assertEquals(5, radiation.getDuration());
		assertEquals(1, radiation.getAmplifier());
	}

	@Test
	public void theThreeToolsAreAHoeAPickaxeAndAShovelOfTheirMaterials() {
		// Each cast fails the test if the registered item belongs to another tool class.
		ItemHoe hoe = (ItemHoe) ItemTidhoe.block;
		assertEquals("TIDHOE", hoe.getMaterialName());
		assertEquals(1000, hoe.getMaxDamage());
		assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(new ItemStack(hoe, 1)));

		ItemTool pickaxe = (ItemTool) ItemTidpik.block;
		assertTrue(pickaxe instanceof ItemPickaxe);
		assertEquals("TIDPIK", pickaxe.getToolMaterialName());
		assertEquals(-1.2F, pickaxe.getAttackSpeed(), 0.0F);
		assertEquals(4, pickaxe.getHarvestLevel("pickaxe"));
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));

		ItemTool shovel = (ItemTool) ItemTidshov.block;
		assertTrue(shovel instanceof ItemSpade);
		assertEquals("TIDSHOV", shovel.getToolMaterialName());
		assertEquals(5.0F, shovel.getEfficiency(), 0.0F);
		assertEquals(Collections.singleton("spade"), shovel.getToolClasses(new ItemStack(shovel, 1)));
	}
}
