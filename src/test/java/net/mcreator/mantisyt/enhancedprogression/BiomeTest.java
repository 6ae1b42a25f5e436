/*
 * Loads the mod once and keeps the ashen_ruins biome, along with the decorators of its first
 * vegetal-decoration feature, in static fields for all tests. The decorator tests use grow to
 * build a small tree in a fresh world: a column of trunk blocks plus one flower beside the bottom
 * block. They then run a decorator on it and inspect both the recorded positions and the world.
 */
package net.mcreator.mantisyt.enhancedprogression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.mantisyt.enhancedprogression.block.AshenGrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomeTest {
	static final ResourceLocation ID = new ResourceLocation("enhanced_progression:ashen_ruins");
	static Biome biome;
	static List<TreeDecorator> decorators;
	/**
	 * This is an instance field, so under JUnit's default per-method lifecycle each test starts
	 * with an empty trunk and fills it itself.
	 */
	final List<BlockPos> trunk = new ArrayList<>();
	/**
	 * A horizontal neighbour of the lowest trunk block (0, 64, 0), so it falls inside the allowed
	 * set, and the assertion excludes it explicitly to prove it is never replaced.
	 */
	final BlockPos flower = new BlockPos(1, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(EnhancedProgressionMod.class);
		biome = ForgeRegistries.BIOMES.getValue(ID);
		// Assumes the first vegetal feature has a BaseTreeFeatureConfig; the tests use decorators
		// 0 and 1 as the vine decorators and 2 as the cocoa decorator.
		decorators = ((BaseTreeFeatureConfig) biome.getGenerationSettings().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0)
				.getConfig()).getDecorators();
	}

	@Test
	void biomeIsRegisteredOnAshenGrassAndWarmWithItsDecoratorTypes() {
		assertSame(AshenGrassBlock.block.func_176223_P(), ((SurfaceBuilderConfig) biome.getGenerationSettings().getSurfaceBuilder().getConfig()).getTop());
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertEquals(ID, entry.getKey().getLocation());
		assertEquals(10, entry.itemWeight);
		for (String type : new String[]{"lvtd", "tvtd", "ctd"})
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("enhanced_progression:ashen_ruins_" + type)));
	}

	@Test
	void cocoaGoesOnlyIntoAirBesideTheLowestThreeTrunkBlocks() {
		Set<BlockPos> allowed = new HashSet<>();
		for (int y = 64; y < 70; y++)
			trunk.add(new BlockPos(0, y, 0));
		// The allowed spots are the four horizontal neighbours of y 64, 65 and 66, twelve in all,
		// so trunk blocks at y 67 to 69 must get nothing.
		for (BlockPos pos : trunk.subList(0, 3))
			for (Direction side : Direction.Plane.HORIZONTAL)
				allowed.add(pos.func_177982_a(side.func_82601_c(), 0, side.func_82599_e()));
		int decorated = 0;
		// One seeded Random is shared by all 100 trees, which makes the count repeatable while
		// each tree still draws different numbers.
		Random random = new Random(42);
		for (int tree = 0; tree < 100; tree++) {
			ServerWorld world = grow();
			Set<BlockPos> placed = new HashSet<>();
			decorators.get(2).func_225576_a_(world, random, trunk, Collections.emptyList(), placed, new MutableBoundingBox());
			for (BlockPos pos : placed) {
				assertTrue(allowed.contains(pos) && !pos.equals(flower));
				assertSame(Blocks.field_211904_ks, world.func_180495_p(pos).func_177230_c());
			}
			decorated += placed.isEmpty() ? 0 : 1;
		}
		// Counts the trees with at least one placement; a result between 6 and 39 of 100 means the
		// decorator fires on some trees but not on all.
		assertTrue(decorated > 5 && decorated < 40, decorated + " of 100 trees");
	}

	@Test
	void vineDecoratorsPlaceNoVine() {
		trunk.add(new BlockPos(0, 64, 0));
		ServerWorld world = grow();
		Set<BlockPos> placed = new HashSet<>();
		for (TreeDecorator decorator : decorators.subList(0, 2))
			decorator.func_225576_a_(world, new Random(), trunk, trunk, placed, new MutableBoundingBox());
		// The decorators must record positions, yet each recorded position must still hold
		// Blocks.field_150350_a in the world.
		assertFalse(placed.isEmpty());
		for (BlockPos pos : placed)
			assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
	}

	private ServerWorld grow() {
		ServerWorld world = new ServerWorld();
		for (BlockPos pos : trunk)
			world.func_180501_a(pos, Blocks.field_235337_cO_.func_176223_P(), 3);
		world.func_180501_a(flower, Blocks.field_196606_bd.func_176223_P(), 3);
		return world;
	}
}
