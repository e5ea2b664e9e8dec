/*
 * Loads the mod and checks that each registry holds exactly what the mod's deferred registers
 * declare: 10 blocks, 30 items and the two ore features. It also checks that every block id names
 * a block item for that very block. Because the comparisons are exact, an entry added under
 * another id or left unregistered fails here.
 */
package net.mcreator.blocksanditems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.blocksanditems.init.BlocksanditemsModBlocks;
import net.mcreator.blocksanditems.init.BlocksanditemsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ModLoadTest {
	/**
	 * Collects the ids a deferred register declared. Equality with the registry's keys shows that
	 * nothing else was registered and nothing declared is missing.
	 */
	private static Set<ResourceLocation> ids(DeferredRegister<?> register) {
		return register.getEntries().stream().map(RegistryObject::getId).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEveryBlockItemAndFeatureUnderTheModsNamespace() throws Exception {
		BlocksanditemsExample.load();
		assertEquals(10, ForgeRegistries.BLOCKS.getKeys().size());
		// The count above and this set equality must both hold, so a new block needs its expected
		// count raised too.
		assertEquals(ids(BlocksanditemsModBlocks.REGISTRY), ForgeRegistries.BLOCKS.getKeys());
		assertEquals(30, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(ids(BlocksanditemsModItems.REGISTRY), ForgeRegistries.ITEMS.getKeys());
		assertEquals(Set.of(new ResourceLocation("blocksanditems:jadeerz"), new ResourceLocation("blocksanditems:titaniumore")), ForgeRegistries.FEATURES.getKeys());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			assertEquals("blocksanditems", id.getNamespace());
			// assertInstanceOf returns the cast item, so a non-block item fails with a type
			// message. Otherwise, its getBlock() must be the very block registered under the same
			// id.
			assertSame(ForgeRegistries.BLOCKS.getValue(id), assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id)).getBlock(), id.toString());
		}
	}
}
