/*
 * Element that registers itself on the mod bus when built. When the Block registry event arrives,
 * it creates the flowering cactus block and registers it under badlands:flowering_cactus.
 */
package net.mcreator.vulture.block;

import net.mcreator.vulture.BadlandsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BadlandsModElements.ModElement.Tag
public class FloweringCactusBlock extends BadlandsModElements.ModElement {
	public static Block block;
	public FloweringCactusBlock(BadlandsModElements instance) {
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The static block stays null until this event has run.
		block = new Block(Block.Properties.func_200950_a(Blocks.field_150434_aF));
		event.getRegistry().register(block.setRegistryName("badlands:flowering_cactus"));
	}
}
