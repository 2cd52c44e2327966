/*
 * Boots the stub loader as a client at yaw 90 and pitch 0 with standard output captured. It then
 * checks the printed registries, spawns, biome tags and weights, and the vulture renderer's
 * texture and drawn bounds.
 */
package net.mcreator.vulture;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class ClientTest {
	@Test
	public void startsOnAClient() throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		ModLoader.main(new String[] {"client", "90", "0"});
		String out = printed.toString();
		// The printed order follows IForgeRegistry.ALL: Block, then EntityType, then Biome.
		assertTrue(out.startsWith("Block [badlands:flowering_cactus]\nEntityType [badlands:vulture]\nBiome [badlands:floweringcacti]\n"
				+ "badlands:floweringcacti spawners {CREATURE=[badlands:vulture*15 (2-3),"));
		assertTrue(out.contains("\nBiomeDictionary {badlands:floweringcacti=[HOT]}\nBiomeManager {WARM=[badlands:floweringcacti*10]}\n"
				+ "badlands:vulture renderer: texture badlands:textures/vul.png (found), draws (-21.50, 16.25, -11.00) to (21.50, 21.89, 13.00)\n"));
	}
}
