/*
 * Builds a MESA-category biome, registers it as badlands:floweringcacti, and then adds it to
 * Forge's biome lists. The constructor registers BiomeRegisterHandler on the mod event bus. When
 * the Biome registry event fires, the handler assembles ambience colours, a surface builder,
 * features and a spawn list into the static biome field and registers that biome. init then looks
 * the biome up in WorldGenRegistries to tag it HOT and add it to the WARM list with weight 10, so
 * it depends on the handler having set biome first.
 */
package net.mcreator.vulture.world.biome;

import net.mcreator.vulture.BadlandsModElements;
import net.mcreator.vulture.block.FloweringCactusBlock;
import net.mcreator.vulture.entity.VultureEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BadlandsModElements.ModElement.Tag
public class FloweringcactiBiome extends BadlandsModElements.ModElement {
	/**
	 * Shared state: the registry handler assigns it and init reads it. It stays null until the
	 * Biome registry event has run.
	 */
	public static Biome biome;
	public FloweringcactiBiome(BadlandsModElements instance) {
		super(instance, 7);
		// The handler goes on the mod event bus because RegistryEvent.Register is fired there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// build and register the biome only once
			if (biome == null) {
			// Each builder call takes one packed RGB int, and func_235238_a_ turns the builder
			// into the BiomeAmbience.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xc0d8ff).func_235246_b_(0x3f76e4).func_235248_c_(0x50533)
					.func_242539_d(0x79a6ff).func_242540_e(0x9e814d).func_242541_f(0x90814d).func_235238_a_();
			BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(
					SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196611_F.func_176223_P(), Blocks.field_196611_F.func_176223_P(), Blocks.field_196611_F.func_176223_P())));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
			// The trunk provider reads FloweringCactusBlock.block, so that block must already be
			// set when the Biome registry event fires. AtSurfaceWithExtraConfig(4, 0.1F, 1) gives
			// a chunk 4 placement attempts, plus 1 more with probability 0.1.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_.func_225566_b_(
							(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(FloweringCactusBlock.block.func_176223_P()),
									new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
									new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
									new StraightTrunkPlacer(2, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_())
											.func_236701_a_(0).func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l)
							.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
			// This is a second VEGETAL_DECORATION feature. Features in one stage run in the order
			// they are added, so the cactus-tree feature above is placed before this cluster.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(
									(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()),
											new ColumnBlockPlacer(1, 2))).func_227315_a_(2).func_227317_b_().func_227322_d_()));
			// These default feature sets are appended after the custom features, so within a
			// shared stage they run after them.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
			// A spawner takes the type, a weight, and the minimum and maximum group size. Among
			// the two CREATURE entries, the vulture's weight of 15 against 20 gives it 15/35 ≈ 43%
			// of creature picks, in groups of 2 to 3. VultureEntity.entity must already be set at
			// this point.
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(VultureEntity.entity, 15, 2, 3));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200727_aF, 19, 2, 3));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 19, 2, 3));
			// The MONSTER weights sum to 19+19+21+19+17 = 95, so this entry is picked about 21/95
			// ≈ 22% of the time, in groups of 1 to 2.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 21, 1, 2));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 19, 2, 3));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200748_an, 17, 2, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 2, 3));

			// The spawn and generation builders are finished here, with func_242577_b and
			// func_242508_a, so any entries added after this line would not reach the biome.
			biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.MESA).func_205421_a(0.1f).func_205420_b(0.2f)
					.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a())).func_242455_a();
			// setRegistryName returns the biome, which lets naming and registering happen in a
			// single expression.
			event.getRegistry().register(biome.setRegistryName("badlands:floweringcacti"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both calls build the biome's RegistryKey from the same WorldGenRegistries lookup, so
		// biome must be non-null and known to that registry when init runs.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.HOT);
		// The second BiomeEntry argument, 10, is the biome's weight within the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
}
