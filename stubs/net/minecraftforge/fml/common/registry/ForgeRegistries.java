// Stand-in for Forge 1.12.2 (not the real class): the registries the launcher fills, in the
// order it fires their events. Sounds also go into the game's sound registry, where the code
// looks them up by name. A block is asked for the meta of each of its states, as Forge does,
// so one that cannot give it fails the load.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class,
			b -> b.getBlockState().getValidStates().forEach(b::func_176201_c));
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, i -> {
	});
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>(Potion.class, p -> {
	});
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class,
			s -> SoundEvent.field_187505_a.put(s.getRegistryName(), s));
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class, e -> {
	});
}
