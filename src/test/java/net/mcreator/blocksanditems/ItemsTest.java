/*
 * Checks the loaded mod's items against fixed expectations. These cover each tab's icon and the
 * tab every item should sit in by its class, and the raw materials' fire resistance and stack
 * size. They also cover the titanium tools' repair ingredients, the armour's per-slot figures,
 * textures and repair items, and the network channel's message ids and version checks. @BeforeAll
 * loads the mod before any test reads a registry. Because load() caches its result, these tests
 * see the same registries as the other test classes.
 */
package net.mcreator.blocksanditems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blocksanditems.init.BlocksanditemsModBlocks;
import net.mcreator.blocksanditems.init.BlocksanditemsModItems;
import net.mcreator.blocksanditems.init.BlocksanditemsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		BlocksanditemsExample.load();
	}

	private static ItemStack stack(Supplier<Item> item) {
		return new ItemStack(item.get());
	}

	@Test
	void eachTabHasItsIconAndTheItemsOfItsKind() {
		assertSame(BlocksanditemsModItems.TITANIUM_RUSTUNG_CHESTPLATE.get(), BlocksanditemsModTabs.TAB_ARMOR.m_6976_().getItem());
		assertSame(BlocksanditemsModItems.JADEERZ.get(), BlocksanditemsModTabs.TAB_ERZE.m_6976_().getItem());
		assertSame(BlocksanditemsModItems.JADEBLOCK.get(), BlocksanditemsModTabs.TAB_BAUBLOCKE.m_6976_().getItem());
		assertSame(BlocksanditemsModItems.TITANPIKAXE.get(), BlocksanditemsModTabs.TAB_WERKZEUGE.m_6976_().getItem());
		assertSame(BlocksanditemsModItems.TITANIUMSWORD.get(), BlocksanditemsModTabs.TAB_WAFFEN.m_6976_().getItem());
		assertSame(BlocksanditemsModItems.JADE.get(), BlocksanditemsModTabs.TAB_SONSTIEGES.m_6976_().getItem());
		List<?> ores = List.of(BlocksanditemsModBlocks.JADEERZ.get(), BlocksanditemsModBlocks.TITANIUMORE.get());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// The first matching class decides the expected tab: armour, then sword, then any
			// other tiered tool, then block item (the two ore blocks go to TAB_ERZE, the rest to
			// TAB_BAUBLOCKE), and everything else goes to TAB_SONSTIEGES. A sword is also a
			// TieredItem, so the sword test must come before the tiered one. Example:
			// TITANIUMSWORD maps to TAB_WAFFEN, and the JADEERZ block item maps to TAB_ERZE.
			CreativeModeTab tab = item instanceof ArmorItem ? BlocksanditemsModTabs.TAB_ARMOR
					: item instanceof SwordItem ? BlocksanditemsModTabs.TAB_WAFFEN
							: item instanceof TieredItem ? BlocksanditemsModTabs.TAB_WERKZEUGE
									: item instanceof BlockItem block ? (ores.contains(block.getBlock()) ? BlocksanditemsModTabs.TAB_ERZE : BlocksanditemsModTabs.TAB_BAUBLOCKE)
											: BlocksanditemsModTabs.TAB_SONSTIEGES;
			// The message is the item id, so a failure names the misplaced item.
			assertSame(tab, item.getItemCategory(), ForgeRegistries.ITEMS.getKey(item).toString());
		}
	}

	@Test
	void titaniumResistsFireAndEveryMaterialStacksTo64() {
		assertTrue(BlocksanditemsModItems.TITANIUM.get().isFireResistant());
		assertFalse(BlocksanditemsModItems.JADE.get().isFireResistant());
		// All four raw materials must stack to 64, matching the m_41487_(64) that HardironItem and
		// StealingotItem pass.
		for (Supplier<Item> material : List.of(BlocksanditemsModItems.JADE, BlocksanditemsModItems.TITANIUM, BlocksanditemsModItems.STEALINGOT, BlocksanditemsModItems.HARDIRON))
			assertEquals(64, material.get().getMaxStackSize());
	}

	@Test
	void eachTitaniumToolRepairsWithTitaniumAndItselfOnly() {
		List<Supplier<Item>> tools = List.of(BlocksanditemsModItems.TITANPIKAXE, BlocksanditemsModItems.TITANIUMAXE, BlocksanditemsModItems.TITANIUMSHOVEL, BlocksanditemsModItems.TITANIUMHOW,
				BlocksanditemsModItems.TITANIUMSWORD);
		for (Supplier<Item> tool : tools) {
			// The ingredient comes from the tool's tier, so tools that share a tier also share
			// this ingredient.
			Ingredient repair = ((TieredItem) tool.get()).getTier().m_6282_();
			assertTrue(repair.test(stack(BlocksanditemsModItems.TITANIUM)));
			assertFalse(repair.test(stack(BlocksanditemsModItems.JADE)));
			// Each tool's ingredient must accept that tool itself and reject the other four.
			// Example: TITANIUMAXE's accepts TITANIUMAXE and rejects TITANPIKAXE. Two tools
			// sharing one ingredient would therefore fail here.
			for (Supplier<Item> other : tools)
				assertEquals(other == tool, repair.test(stack(other)));
		}
	}

	@Test
	void armourFollowsItsSlotAndRepairsWithItsMaterial() {
		// Each material's durabilities keep the ratio 11:16:15:13 for helmet, chestplate, leggings
		// and boots. Titanium uses 25 times (275, 400, 375, 325) and steel 800 times (8800, 12800,
		// 12000, 10400). Leggings use the layer_2 texture and every other slot uses layer_1.
		Object[][] pieces = { // piece, durability, defence, texture, repair material
				{ BlocksanditemsModItems.TITANIUM_RUSTUNG_HELMET, 275, 8, "titanium_rustung_layer_1", BlocksanditemsModItems.TITANIUM },
				{ BlocksanditemsModItems.TITANIUM_RUSTUNG_CHESTPLATE, 400, 18, "titanium_rustung_layer_1", BlocksanditemsModItems.TITANIUM },
				{ BlocksanditemsModItems.TITANIUM_RUSTUNG_LEGGINGS, 375, 15, "titanium_rustung_layer_2", BlocksanditemsModItems.TITANIUM },
				{ BlocksanditemsModItems.TITANIUM_RUSTUNG_BOOTS, 325, 6, "titanium_rustung_layer_1", BlocksanditemsModItems.TITANIUM },
				{ BlocksanditemsModItems.STEELAMOR_HELMET, 8800, 5, "steelarmortexture_layer_1", BlocksanditemsModItems.STEALINGOT },
				{ BlocksanditemsModItems.STEELAMOR_CHESTPLATE, 12800, 10, "steelarmortexture_layer_1", BlocksanditemsModItems.STEALINGOT },
				{ BlocksanditemsModItems.STEELAMOR_LEGGINGS, 12000, 8, "steelarmortexture_layer_2", BlocksanditemsModItems.STEALINGOT },
				{ BlocksanditemsModItems.STEELAMOR_BOOTS, 10400, 5, "steelarmortexture_layer_1", BlocksanditemsModItems.STEALINGOT } };
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) ((Supplier<?>) piece[0]).get();
			EquipmentSlot slot = armor.getSlot();
			// piece[1] is a boxed Integer, so this resolves to assertEquals(Object, Object), and
			// the int result is boxed and compared with equals.
			assertEquals(piece[1], armor.getMaterial().m_7366_(slot));
			assertEquals(piece[2], armor.getMaterial().m_7365_(slot));
			String texture = armor.getArmorTexture(new ItemStack(armor), null, slot, null);
			// The texture id must match exactly. Example: STEELAMOR_LEGGINGS gives
			// blocksanditems:textures/models/armor/steelarmortexture_layer_2.png.
			assertEquals("blocksanditems:textures/models/armor/" + piece[3] + ".png", texture);
			// The message is the texture id, so a missing file names itself.
			assertTrue(BlocksanditemsExample.hasResource(texture), texture);
			@SuppressWarnings("unchecked")
			ItemStack material = stack((Supplier<Item>) piece[4]);
			// Each armour material must accept its own repair item and reject JADE.
			assertTrue(armor.getMaterial().m_6230_().test(material));
			assertFalse(armor.getMaterial().m_6230_().test(stack(BlocksanditemsModItems.JADE)));
		}
	}

	/**
	 * Empty records that serve only as two distinct message classes. Their encoders below write
	 * nothing, and their decoders return a fresh instance.
	 */
	private record Ping() {
	}

	private record Pong() {
	}

	@Test
	void networkMessagesTakeIdsInCallOrderAndOnlyProtocolOneConnects() {
		// The test expects Ping to get 0 and Pong 1, so ids must be handed out from 0 in call
		// order. This also requires that no message has been added to PACKET_HANDLER before these
		// two calls.
		BlocksanditemsMod.addNetworkMessage(Ping.class, (message, buffer) -> {
		}, buffer -> new Ping(), (message, context) -> {
		});
		BlocksanditemsMod.addNetworkMessage(Pong.class, (message, buffer) -> {
		}, buffer -> new Pong(), (message, context) -> {
		});
		assertEquals(0, BlocksanditemsMod.PACKET_HANDLER.getIndex(Ping.class));
		assertEquals(1, BlocksanditemsMod.PACKET_HANDLER.getIndex(Pong.class));
		// Version "1" must be accepted in both directions.
		assertTrue(BlocksanditemsMod.PACKET_HANDLER.tryServerVersionOnClient("1") && BlocksanditemsMod.PACKET_HANDLER.tryClientVersionOnServer("1"));
		// Because of ||, the test fails if either direction accepts "2".
		assertFalse(BlocksanditemsMod.PACKET_HANDLER.tryServerVersionOnClient("2") || BlocksanditemsMod.PACKET_HANDLER.tryClientVersionOnServer("2"));
	}
}
