/*
 * Defines an ore feature that places the JADEERZ block into blocks accepted by a nested rule test,
 * and only in the dimensions listed in generate_dimensions. The static feature() must run first:
 * it builds the instance and registers a configured and a placed feature from it, and
 * placedFeature() hands out the placed one afterwards. At generation time m_142674_ filters by
 * dimension before handing off to OreFeature, whose replace checks go through the rule test.
 */
package net.mcreator.blocksanditems.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.blocksanditems.init.BlocksanditemsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class JadeerzFeature extends OreFeature {
	/**
	 * Each static field stays null until feature() runs, and each call to feature() overwrites all
	 * three.
	 */
	public static JadeerzFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new JadeerzFeature();
		// The target is the shared rule test singleton, the placed state is the ore block's
		// m_49966_ state, and the size argument is 6; the JADEERZ supplier must be resolvable by
		// this point.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blocksanditems:jadeerz", FEATURE, new OreConfiguration(JadeerzFeatureRuleTest.INSTANCE, BlocksanditemsModBlocks.JADEERZ.get().m_49966_(), 6));
		// The modifiers run in list order: count 10, in-square spreading, a height range between
		// anchors from 20 and 64, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("blocksanditems:jadeerz", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not run yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public JadeerzFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the dimension key of the level behind the generation region; if the key is absent from
	 * generate_dimensions, nothing is placed and false is returned.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class JadeerzFeatureRuleTest extends RuleTest {
		static final JadeerzFeatureRuleTest INSTANCE = new JadeerzFeatureRuleTest();
		/**
		 * A unit codec carries no data, so every decoded value is INSTANCE.
		 */
		private static final Codec<JadeerzFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<JadeerzFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The MOD-bus subscriber annotation on the class makes this run at common setup,
			// registering the type under the id blocksanditems:jadeerz_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("blocksanditems:jadeerz_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Builds base_blocks on the first call and reuses it afterwards, then matches on the
		 * state's block from m_60734_; the random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
