/*
 * Loads as a dedicated server, then posts the biome registry and model registry events again by
 * hand. It checks that the biome registry still holds only the original biome instance and that no
 * renderer factory was registered.
 */
package net.mcreator.vulture;

import static org.junit.Assert.*;

import net.mcreator.vulture.world.biome.FloweringcactiBiome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.Test;

public class ServerTest {
	@Test
	public void startsOnADedicatedServer() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		Object biome = FloweringcactiBiome.biome;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(IForgeRegistry.BIOMES));
		// load posts this event only for clients, so here it would reach any renderer handler that
		// was registered regardless of side.
		bus.post(new ModelRegistryEvent());
		assertArrayEquals(new Object[] {biome}, IForgeRegistry.BIOMES.entries.values().toArray());
		assertTrue(RenderingRegistry.factories.isEmpty());
	}
}
