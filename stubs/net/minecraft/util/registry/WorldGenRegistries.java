// Stand-in.
package net.minecraft.util.registry;

import net.minecraftforge.registries.IForgeRegistry;

public class WorldGenRegistries {
	public static IForgeRegistry field_243657_i = IForgeRegistry.BIOMES;
}
