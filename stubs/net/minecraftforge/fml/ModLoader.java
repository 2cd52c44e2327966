// Stand-in.
package net.minecraftforge.fml;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import org.objectweb.asm.Type;

public class ModLoader {
	public static void load(Dist dist) throws Exception {
		FMLEnvironment.dist = dist;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				Class.forName(annotation.getClassType().getClassName()).newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry registry : IForgeRegistry.ALL)
			bus.post(new RegistryEvent.Register<>(registry));
		bus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			bus.post(new ModelRegistryEvent());
	}
	public static String bounds(EntityModel model, float yaw, float pitch) {
		model.func_225597_a_(null, 0, 0, 0, yaw, pitch);
		Double[] b = {1e9, 1e9, 1e9, -1e9, -1e9, -1e9};
		model.func_225598_a_(null, (x, y, z) -> {
			double[] v = {x, y, z};
			for (int i = 0; i < 3; i++) {
				b[i] = Math.min(b[i], v[i]);
				b[i + 3] = Math.max(b[i + 3], v[i]);
			}
		}, 0, 0, 1, 1, 1, 1);
		return String.format("(%.2f, %.2f, %.2f) to (%.2f, %.2f, %.2f)", (Object[]) b);
	}
	public static void main(String[] args) throws Exception {
		load(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		for (IForgeRegistry registry : IForgeRegistry.ALL)
			System.out.println(registry);
		IForgeRegistry.BIOMES.entries.forEach((name, biome) -> System.out.println(name + " spawners " + ((Biome) biome).spawns.spawners));
		System.out.println("BiomeDictionary " + BiomeDictionary.types + "\nBiomeManager " + BiomeManager.entries);
		RenderingRegistry.factories.forEach((type, factory) -> {
			MobRenderer renderer = (MobRenderer) factory.apply(null);
			Object texture = renderer.func_110775_a(null);
			System.out.println(type + " renderer: texture " + texture + (ModLoader.class.getResource("/assets/" + texture.toString().replace(':', '/')) != null ? " (found)" : " (missing)") + ", draws " + bounds(renderer.model, Float.parseFloat(args[1]), Float.parseFloat(args[2])));
		});
	}
}
