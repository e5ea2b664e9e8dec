/*
 * Defines an ore feature for the TITANIUMORE block that is limited to the dimensions in
 * generate_dimensions and replaces only blocks listed by its nested rule test. feature() has to
 * run before anything else: it creates the instance and registers a configured and a placed
 * feature, and placedFeature() later returns the placed one. During generation, m_142674_ rejects
 * any other dimension and otherwise defers to OreFeature, which asks the rule test whether each
 * existing block state may be replaced. The rule test's type is registered in the common setup
 * handler.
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

public class TitaniumoreFeature extends OreFeature {
	/**
	 * These statics are null until feature() fills them, and they are reassigned on every call.
	 */
	public static TitaniumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TitaniumoreFeature();
		// Uses the rule test singleton as the target, the ore block's m_49966_ state as the placed
		// state, and a size argument of 3, half the 6 used by JadeerzFeature; TITANIUMORE must
		// already resolve here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blocksanditems:titaniumore", FEATURE, new OreConfiguration(TitaniumoreFeatureRuleTest.INSTANCE, BlocksanditemsModBlocks.TITANIUMORE.get().m_49966_(), 3));
		// Applies count 10, in-square spreading, a height range between anchors from 6 and 20, and
		// a biome filter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("blocksanditems:titaniumore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// This is null until feature() has been called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TitaniumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Takes the level behind the region through m_6018_ and its key through m_46472_; for any key
	 * not in generate_dimensions it returns false without calling OreFeature.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TitaniumoreFeatureRuleTest extends RuleTest {
		static final TitaniumoreFeatureRuleTest INSTANCE = new TitaniumoreFeatureRuleTest();
		private static final Codec<TitaniumoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type's codec supplier always returns CODEC, whose unit form resolves every decode to
		 * INSTANCE.
		 */
		private static final RuleTestType<TitaniumoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered under blocksanditems:titaniumore_match when common setup fires; the class
			// annotation subscribes it to the mod event bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("blocksanditems:titaniumore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Builds the list lazily on the first call and keeps it for the instance; a state matches
		 * if its m_60734_ block equals any entry, and random plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_49997_, Blocks.f_49996_, Blocks.f_50173_, Blocks.f_50173_, Blocks.f_50059_, Blocks.f_49995_, Blocks.f_50089_, Blocks.f_50264_, Blocks.f_50264_, Blocks.f_152505_, Blocks.f_152469_, Blocks.f_152468_, Blocks.f_152473_, Blocks.f_152467_, Blocks.f_152472_, Blocks.f_152474_, Blocks.f_152479_, Blocks.f_152506_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
