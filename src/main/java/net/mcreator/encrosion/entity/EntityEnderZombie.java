package net.mcreator.encrosion.entity;

import net.mcreator.encrosion.ElementsEncrosion;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsEncrosion.ModElement.Tag
public class EntityEnderZombie extends ElementsEncrosion.ModElement {
	public static final int ENTITYID = 554;

	public EntityEnderZombie(ElementsEncrosion instance) {
		super(instance, 1204);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("encrosion", "enderzombie"), ENTITYID).name("enderzombie").tracker(64, 3, true).egg(-1, -1).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
