package net.mcreator.encrosion.entity;

import net.mcreator.encrosion.ElementsEncrosion;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Mod element that registers the alien, a plain hostile mob that other mobs hunt. It has no
 * natural spawn; it comes from its egg.
 */
@ElementsEncrosion.ModElement.Tag
public class EntityAlien extends ElementsEncrosion.ModElement {
	public static final int ENTITYID = 500;

	public EntityAlien(ElementsEncrosion instance) {
		super(instance, 1156);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("encrosion", "alien"), ENTITYID)
				.name("alien").tracker(64, 3, true).egg(-16751104, -6697984).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
