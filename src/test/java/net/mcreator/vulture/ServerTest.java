package net.mcreator.vulture;

import static org.junit.Assert.*;

import net.mcreator.vulture.world.biome.FloweringcactiBiome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.Test;

public class ServerTest {
	@Test
	public void startsOnADedicatedServer() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertTrue(RenderingRegistry.factories.isEmpty());
		Object biome = FloweringcactiBiome.biome;
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(IForgeRegistry.BIOMES));
		assertArrayEquals(new Object[] {biome}, IForgeRegistry.BIOMES.entries.values().toArray());
	}
}
