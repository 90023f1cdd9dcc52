/*
 * Registers the simplecat entity entry with id 553 and, on the client, a living renderer. The
 * renderer borrows EntityWalkingcat.ModelOcelot instead of a biped model. The entity itself is a
 * plain hostile mob.
 */
package net.mcreator.encrosion.entity;

import net.mcreator.encrosion.ElementsEncrosion;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEncrosion.ModElement.Tag
public class EntitySimplecat extends ElementsEncrosion.ModElement {
	public static final int ENTITYID = 553;

	public EntitySimplecat(ElementsEncrosion instance) {
		super(instance, 1203);
	}

	@Override
	public void initElements() {
		// Same tracker settings as the mod's other mobs. The egg's two colours are both -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("encrosion", "simplecat"), ENTITYID).name("simplecat").tracker(64, 3, true).egg(-1, -1).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderLiving takes any model, so the cat model can be paired with this mob; the shadow
		// is 0.5 and the texture never varies.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new EntityWalkingcat.ModelOcelot(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("encrosion:textures/simplecat.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * World-only constructor used by the registry to spawn the entity.
		 */
		public EntityCustom(World world) {
			super(world);
		}
	}
}
