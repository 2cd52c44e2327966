/*
 * Element for the vulture mob. On the entity registry event it registers an entity type for
 * CustomEntity. In common setup it attaches that type's attributes, which needs the static type to
 * be set first. Renderer registration happens only on the client.
 */
package net.mcreator.vulture.entity;

import net.mcreator.vulture.BadlandsModElements;
import net.mcreator.vulture.entity.renderer.VultureRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@BadlandsModElements.ModElement.Tag
public class VultureEntity extends BadlandsModElements.ModElement {
	public static EntityType entity;
	public VultureEntity(BadlandsModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The side is checked at construction, so a dedicated server never registers the renderer
		// handler; ServerTest asserts that no renderer factory appears.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new VultureRenderer.ModelRegisterHandler());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// CustomEntity::new fits the factory because its constructor takes the type and the world.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f)
				.func_206830_a("vulture").setRegistryName("badlands:vulture");
		event.getRegistry().register(entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// entity must already be set here; the loader posts the registry events before common
		// setup, so it is.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
