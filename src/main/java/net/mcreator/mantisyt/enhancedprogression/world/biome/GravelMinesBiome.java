/*
 * Builds and registers a biome with the id "enhanced_progression:ashen_ruins", then adds it to
 * Forge's WARM biome list with weight 10. The constructor puts BiomeRegisterHandler on the mod
 * event bus. When the biome registry event fires, the handler assembles the ambience, surface,
 * features and spawns, stores the result in the static biome field, and registers it. init() later
 * reads that same field, so it relies on the registry event having run first. Three tree decorator
 * subclasses change how the biome's trees are decorated, and each registers its own decorator type
 * the first time its class is used.
 */
package net.mcreator.mantisyt.enhancedprogression.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.mantisyt.enhancedprogression.EnhancedProgressionModElements;
import net.mcreator.mantisyt.enhancedprogression.block.AshenDirtBlock;
import net.mcreator.mantisyt.enhancedprogression.block.AshenGrassBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@EnhancedProgressionModElements.ModElement.Tag
public class GravelMinesBiome extends EnhancedProgressionModElements.ModElement {
	/**
	 * Null until registerBiomes builds it. It is written once by the handler and read by init().
	 */
	public static Biome biome;

	public GravelMinesBiome(EnhancedProgressionModElements instance) {
		super(instance, 47);
		// Subscribing here, during construction, puts the handler on the bus before the biome
		// registry event is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Turns the registered biome into a RegistryKey by looking up its name in
		// WorldGenRegistries. A weight of 10 sets how often the biome is picked relative to other
		// WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	/**
	 * Reuses the parent's leaf-vine placement logic but overrides the block that is placed.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		/**
		 * Codec.unit always decodes to the single shared instance, so the decorator carries no
		 * configuration.
		 */
		public static Codec<CustomLeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType<CustomLeaveVineTreeDecorator> tdt = new TreeDecoratorType<>(codec);

		static {
			// This runs on first access to the class, which happens when registerBiomes reads
			// instance. Static initialisers run in source order, so tdt is already assigned when
			// it is registered here.
			tdt.setRegistryName("ashen_ruins_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returning tdt links serialised trees back to this codec rather than to the parent
		 * decorator's type.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places air where vines would normally go
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty prop, Set<BlockPos> positions,
				MutableBoundingBox mbb) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), positions, mbb);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		/**
		 * Same pattern as the leaf-vine decorator, applied to the trunk-vine logic.
		 */
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType<CustomTrunkVineTreeDecorator> tdt = new TreeDecoratorType<>(codec);

		static {
			// Registered under its own name so it does not collide with the parent decorator's
			// type.
			tdt.setRegistryName("ashen_ruins_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places air where vines would normally go
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty prop, Set<BlockPos> positions,
				MutableBoundingBox mbb) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), positions, mbb);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType<CustomCocoaTreeDecorator> tdt = new TreeDecoratorType<>(codec);

		static {
			tdt.setRegistryName("ashen_ruins_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The override of func_225576_a_ uses its own literal 0.2F and does not read this
			// value.
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Runs once per generated tree. It may place a block beside the lowest trunk blocks.
		 */
		@Override
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunkPositions,
				List<BlockPos> leafPositions, Set<BlockPos> listPositions, MutableBoundingBox mbb) {
			// Gate per tree: about one tree in five is decorated at all.
			if (rand.nextFloat() < 0.2F) {
				// Measures heights from the first trunk position, so an empty trunk list would
				// make get(0) throw.
				int baseY = trunkPositions.get(0).func_177956_o();
				trunkPositions.stream().filter((pos) -> {
					// Keeps trunk blocks at most 2 above the base. For example, with a base of y
					// 64 and a trunk reaching y 67, only y 64, 65 and 66 pass.
					return pos.func_177956_o() - baseY <= 2;
				}).forEach((pos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal sides is tried independently with a 25%
						// chance, which averages one try per qualifying trunk block.
						if (rand.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// Offsets by the opposite direction's x and z steps, so the target is
							// the horizontal neighbour of the trunk block, with y unchanged.
							BlockPos blockpos = pos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Only places the block when this world check on the target position
							// passes. Blocks that are placed are also recorded in listPositions
							// through func_227423_a_.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_211904_ks.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, listPositions, mbb);
							}
						}
					}
				});
			}
		}
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard means a repeated registry event neither rebuilds nor re-registers the
			// biome; the first build is kept.
			if (biome == null) {
				// Music uses the basalt deltas event with a delay between 12000 and 24000. The
				// particle ambience has a density of 0.005.
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-4802890).func_235246_b_(-7234640)
						.func_235248_c_(-12368565).func_242539_d(-4802890).func_242540_e(-8355201).func_242541_f(-11710133)
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("music.nether.basalt_deltas")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239813_am_, 0.005f)).func_235238_a_();
				// The surface uses ashen grass as the top layer and ashen dirt for both lower
				// layers. Both block fields must already be set when this event runs, or reading
				// their state fails.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(AshenGrassBlock.block.func_176223_P(),
								AshenDirtBlock.block.func_176223_P(), AshenDirtBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				// Trunks use the same block state that the first disk feature places. The foliage
				// provider yields air, so leaves are left empty. StraightTrunkPlacer(4, 2, 0)
				// gives trunks of 4 to 6 blocks. The placement makes one attempt per chunk, plus a
				// 10% chance of one more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_235337_cO_.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
												CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
										.func_236701_a_(2).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// Replaces patches of ashen grass or dirt with the trunk's block state. Only those
				// two states in the list are replaced.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_235337_cO_.func_176223_P(),
								FeatureSpread.func_242253_a(2, 4), 2, ImmutableList.of(AshenGrassBlock.block.func_176223_P(),
										AshenDirtBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(4));
				// A second disk pass with a different block state and smaller numbers, over the
				// same two target states.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_196814_hQ.func_176223_P(),
								FeatureSpread.func_242253_a(2, 3), 2, ImmutableList.of(AshenGrassBlock.block.func_176223_P(),
										AshenDirtBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));
				// These shared vanilla sets are added after the custom features, so within a stage
				// they come later in the feature order.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243748_i(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Each monster entry has spawn weight 20 and a group size of exactly 4, since min
				// and max are both 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 20, 4, 4));
				// The biome is assigned only after every part is built, so init() sees either null
				// or the finished biome.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0F)
						.func_205420_b(0.7F).func_205414_c(1.6F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				// The registry id differs from the class name; init() looks the biome up by this
				// registered id.
				event.getRegistry().register(biome.setRegistryName("enhanced_progression:ashen_ruins"));
			}
		}
	}
}
