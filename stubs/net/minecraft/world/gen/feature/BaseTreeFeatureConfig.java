// Stand-in for Minecraft 1.16.5 (the host): a tree's config; of it only the decorators are read here.
package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class BaseTreeFeatureConfig {
	private final List<TreeDecorator> decorators;

	private BaseTreeFeatureConfig(List<TreeDecorator> decorators) {
		this.decorators = decorators;
	}

	public List<TreeDecorator> getDecorators() {
		return decorators;
	}

	public static class Builder {
		private List<TreeDecorator> decorators = Collections.emptyList();

		/**
		 * Every argument is ignored here; Minecraft keeps trunk, leaves, foliage and size.
		 */
		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, BlobFoliagePlacer foliage, StraightTrunkPlacer trunkPlacer,
				TwoLayerFeature size) {
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		/**
		 * Ignored here; Minecraft keeps it as the max water depth.
		 */
		public Builder func_236701_a_(int maxWaterDepth) {
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(decorators);
		}
	}
}
