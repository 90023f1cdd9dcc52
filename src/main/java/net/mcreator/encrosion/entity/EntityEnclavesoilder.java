/*
 * Registers the Enclave soldier entry and its client renderer. It also hooks the entity's death so
 * that, after vanilla death handling, the entity's truncated block position and world go to
 * ProcedureDropenclavearmor. Whatever is dropped is decided there; the entity only supplies where
 * and in which world.
 */
package net.mcreator.encrosion.entity;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.procedure.ProcedureDropenclavearmor;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element that registers the Enclave soldier, a plain hostile mob that other mobs hunt. It has
 * no natural spawn; it comes from its egg. Its death may drop Enclave armour and weapons.
 */
@ElementsEncrosion.ModElement.Tag
public class EntityEnclavesoilder extends ElementsEncrosion.ModElement {
	/**
	 * Network id 501; must stay unique among this mod's entity entries.
	 */
	public static final int ENTITYID = 501;

	public EntityEnclavesoilder(ElementsEncrosion instance) {
		super(instance, 1157);
	}

	@Override
	public void initElements() {
		// The tracker updates clients within 64 blocks every 3 ticks, with velocity. The egg takes
		// two different colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("encrosion", "enclavesoilder"), ENTITYID).name("enclavesoilder").tracker(64, 3, true)
				.egg(-13421773, -10066330).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only renderer: stock biped model, 0.5 shadow, one fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("encrosion:textures/enclavesoilder.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs first, so the procedure sees the entity already marked
			// dead.
			super.func_70645_a(source);
			// The int cast truncates toward zero rather than flooring, so posX 3.7 gives 3 but
			// posX -3.7 gives -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The procedure's only inputs: truncated coordinates as boxed ints and the entity's
			// world.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureDropenclavearmor.executeProcedure($_dependencies);
		}
	}
}
