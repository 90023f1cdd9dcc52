/*
 * Boots the game once through Launcher and checks what the mod's loading left in shared state. It
 * checks that each item is registered once and that the registry holds as many items as the mod's
 * element list. It also checks that every entity has a renderer, that creative tabs, fuel values
 * and smelting results point at the mod's own Item instances, and that eating corn changes a
 * player's food stats. The tests only read registries and the launcher, so they do not depend on
 * each other's order.
 */
package net.mcreator.encrosion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.encrosion.block.BlockAppletreesapling;
import net.mcreator.encrosion.block.BlockEnchantedironblock;
import net.mcreator.encrosion.block.BlockLemontreesapling;
import net.mcreator.encrosion.block.BlockOrangetreesapling;
import net.mcreator.encrosion.block.BlockPlagma;
import net.mcreator.encrosion.creativetab.TabAmmo;
import net.mcreator.encrosion.creativetab.TabArmor;
import net.mcreator.encrosion.creativetab.TabBlocks;
import net.mcreator.encrosion.creativetab.TabGunparts;
import net.mcreator.encrosion.creativetab.TabGuns;
import net.mcreator.encrosion.item.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadTest {
	/**
	 * Shared by every test and set once in load, before any test runs.
	 */
	private static Launcher launcher;

	@BeforeClass
	public static void load() {
		// Every assertion below reads registries, renderers and the overworld reached through this
		// launcher, so this call must come first; @BeforeClass ensures that.
		launcher = Launcher.start();
	}

	@Test
	public void everyElementIsRegisteredOnceAndEveryHolderFilled() {
		// Takes the first loaded mod and casts it to Encrosion; any other mod in that slot fails
		// here with a ClassCastException.
		ElementsEncrosion elements = ((Encrosion) launcher.mods.get(0)).elements;
		Set<Item> registered = new HashSet<>();
		// HashSet.add returns false on a repeat, so an Item met a second time fails with its own
		// name and "twice".
		for (Item item : ForgeRegistries.ITEMS)
			assertTrue(item + " twice", registered.add(item));
		// Compares counts only: the registry must hold exactly as many distinct items as
		// elements.items lists, neither more nor fewer.
		assertEquals(elements.items.size(), registered.size());
		// These armour files hold pieces they never register; Forge leaves such holders null.
		for (String holder : launcher.unfilledHolders)
			assertTrue(holder, holder.matches("Item(Armymor|FishMastersCrown|Powerarmor|Pubgarer|Trumpswig)\\..*"));
		// Looks corn up by its resource name and requires the very instance in ItemCorn.block, so
		// another Item object under encrosion:corn fails.
		assertSame(ForgeRegistries.ITEMS.getValue(new net.minecraft.util.ResourceLocation("encrosion:corn")), ItemCorn.block);
		// Bullet entities count too: every registered entity class needs a key in
		// launcher.renderers.
		for (EntityEntry entity : ForgeRegistries.ENTITIES)
			assertTrue(entity.getName(), launcher.renderers.containsKey(entity.getEntityClass()));
	}

	@Test
	public void eachTabShowsItsItem() {
		// Each tab's stack must hold the exact Item instance. The block row goes through
		// Item.func_150898_a first, because the stack holds an Item, not a block.
		assertSame(ItemM16.block, TabGuns.tab.func_78016_d().func_77973_b());
		assertSame(ItemGrenadelauncherfrontend.block, TabGunparts.tab.func_78016_d().func_77973_b());
		assertSame(ItemEnchantedironarmor.helmet, TabArmor.tab.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(BlockPlagma.block), TabBlocks.tab.func_78016_d().func_77973_b());
		assertSame(ItemRevolvaround.block, TabAmmo.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void eachFuelBurnsForItsTime() {
		// Rows of item and expected getFuelValue. The last two rows expect 0, so corn and the
		// vanilla item must not burn at all.
		Object[][] fuels = {{ItemWoodplankarmor.helmet, 600}, {ItemWoodplankarmor.body, 800},
				{ItemWoodplankarmor.legs, 650}, {ItemWoodplankarmor.boots, 500}, {ItemCloth.block, 500},
				{ItemCottonBall.block, 300}, {ItemEncrosionfuel.block, 500},
				{Item.func_150898_a(BlockAppletreesapling.block), 700}, {Item.func_150898_a(BlockLemontreesapling.block), 700},
				{Item.func_150898_a(BlockOrangetreesapling.block), 700}, {ItemCorn.block, 0}, {Items.field_151042_j, 0}};
		// fuel[1] is a boxed Integer, so assertEquals takes its Object form and the returned int
		// is boxed to compare; the item's toString is the message.
		for (Object[] fuel : fuels)
			assertEquals(fuel[0].toString(), fuel[1], GameRegistry.getFuelValue(new ItemStack((Item) fuel[0], 1)));
	}

	@Test
	public void eachSmeltingInputGivesItsOutput() {
		// Pairs of smelting input and expected output; the block input is turned into its Item
		// first.
		Item[][] recipes = {{ItemRatmeat.block, ItemCookedratmeat.block}, {ItemStrangemetal.block, ItemTitanium.block},
				{Item.func_150898_a(BlockEnchantedironblock.block), ItemEnchantediron.block},
				{ItemBigchicken.block, ItemCookedDrumstick.block}, {ItemLeggedfish.block, ItemCookedleggedfish.block},
				{ItemLizardMeat.block, ItemCookedLizardoidMeat.block}};
		// Only the output's Item is compared, not its count.
		for (Item[] recipe : recipes)
			assertSame(recipe[1], GameRegistry.getSmeltingResult(new ItemStack(recipe[0], 1)).func_77973_b());
		// Corn has no smelting recipe, and the lookup must return null for it, not an empty stack.
		assertNull(GameRegistry.getSmeltingResult(new ItemStack(ItemCorn.block, 1)));
	}

	@Test
	public void eatingGivesTheFoodsHungerAndSaturation() {
		// The player is not added to the world; eating only needs its food stats.
		EntityPlayerMP player = new EntityPlayerMP(launcher.overworld, "eater");
		// Starting at 10 makes the gain visible: 10 plus corn's 4 gives the 14 checked below.
		player.getFoodStats().setFoodLevel(10);
		ItemStack corn = new ItemStack(ItemCorn.block, 2);
		// Eats one corn out of a stack of two.
		ItemCorn.block.func_77654_b(corn, launcher.overworld, player);
		assertEquals(14, player.getFoodStats().getFoodLevel());
		// The expected value is 5.0 plus 4 hunger times 0.3 times 2, which is 7.4; the 1e-4 delta
		// absorbs float rounding.
		assertEquals(5.0F + 4 * 0.3F * 2, player.getFoodStats().getSaturationLevel(), 1e-4);
		// Exactly one of the two corn was used up.
		assertEquals(1, corn.getCount());
	}
}
