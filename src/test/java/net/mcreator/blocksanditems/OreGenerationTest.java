/*
 * Checks world generation through BlocksanditemsExample. The plains biome must get jade then
 * titanium ore, and both rule tests must be registered. A stone overworld chunk must get each ore
 * within its height range, while a nether chunk gets nothing. A chunk of another filler block must
 * get titanium but no jade.
 */
package net.mcreator.blocksanditems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.IntSummaryStatistics;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.blocksanditems.BlocksanditemsExample.Chunk;
import net.mcreator.blocksanditems.init.BlocksanditemsModBlocks;
import net.mcreator.blocksanditems.world.features.ores.JadeerzFeature;
import net.mcreator.blocksanditems.world.features.ores.TitaniumoreFeature;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;

class OreGenerationTest {
	@Test
	void loadingRegistersBothRuleTestsAndGivesABiomeBothOres() throws Exception {
		List<?> ores = BlocksanditemsExample.load().getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		// Holder.direct gives a lambda without equals, so list equality here needs the identical
		// holder objects in this order. Each placedFeature() call must therefore return the same
		// cached holder.
		assertEquals(List.of(JadeerzFeature.placedFeature(), TitaniumoreFeature.placedFeature()), ores);
		assertNotNull(Registry.f_122861_.get(new ResourceLocation("blocksanditems:jadeerz_match")));
		assertNotNull(Registry.f_122861_.get(new ResourceLocation("blocksanditems:titaniumore_match")));
	}

	@Test
	void anOverworldChunkOfStoneGetsEachOreWithinItsHeights() throws Exception {
		Chunk chunk = BlocksanditemsExample.generate(Level.f_46428_, Blocks.f_50069_);
		IntSummaryStatistics jade = chunk.heights(BlocksanditemsModBlocks.JADEERZ.get());
		IntSummaryStatistics titanium = chunk.heights(BlocksanditemsModBlocks.TITANIUMORE.get());
		// A vein reaches one block past the height its feature is placed at.
		assertTrue(jade.getCount() > 0 && jade.getMin() >= 19 && jade.getMax() <= 65, jade.toString());
		// The bounds are inclusive: jade from 19 to 65, titanium from 5 to 21. Because generate()
		// uses a fixed seed, both counts must also be nonzero on every run.
		assertTrue(titanium.getCount() > 0 && titanium.getMin() >= 5 && titanium.getMax() <= 21, titanium.toString());
	}

	@Test
	void aNetherChunkGetsNoOre() throws Exception {
		// placed() holds every position that was set, whatever the block, so the nether run must
		// place nothing at all.
		assertEquals(0, BlocksanditemsExample.generate(Level.NETHER, Blocks.f_50069_).placed().size());
	}

	@Test
	void anOreReplacesOnlyTheBlocksItsRuleTestLists() throws Exception {
		// With f_152550_ as filler, titanium still replaces blocks and jade finds nothing to
		// replace, which shows the two rule tests list different blocks.
		Chunk chunk = BlocksanditemsExample.generate(Level.f_46428_, Blocks.f_152550_);
		assertTrue(chunk.heights(BlocksanditemsModBlocks.TITANIUMORE.get()).getCount() > 0);
		assertEquals(0, chunk.heights(BlocksanditemsModBlocks.JADEERZ.get()).getCount());
	}
}
