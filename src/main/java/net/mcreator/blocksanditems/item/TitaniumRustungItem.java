/*
 * Defines the titanium armor set in the same way as the steel set: an abstract ArmorItem whose
 * constructor builds a fresh anonymous ArmorMaterial for each piece, and nested Helmet,
 * Chestplate, Leggings and Boots classes that fix the slot, Properties and texture path. The
 * material differs in its tables and constants, and every piece's Properties chain adds m_41486_()
 * after the tab.
 */
package net.mcreator.blocksanditems.item;

import net.mcreator.blocksanditems.init.BlocksanditemsModItems;
import net.mcreator.blocksanditems.init.BlocksanditemsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TitaniumRustungItem extends ArmorItem {
	public TitaniumRustungItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same four-entry lookup as the steel armor but scales by 25 instead of
				// 800, so index 0 gives 13 × 25 = 325 and index 2 gives 16 × 25 = 400; indices
				// outside 0 to 3 throw.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These unscaled per-slot values run from 6 to 18, and each is higher than the
				// steel table's entry at the same index.
				return (new int[]{6, 15, 18, 8})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Built from the TITANIUM registry object on each call; this is the same item that
				// every titanium tool's ingredient also lists.
				return Ingredient.m_43927_(new ItemStack(BlocksanditemsModItems.TITANIUM.get()));
			}

			public String m_6082_() {
				return "titanium_rustung";
			}

			public float m_6651_() {
				return 4.0F;
			}

			public float m_6649_() {
				return 0.5F;
			}
		}, slot, properties);
	}

	public static class Helmet extends TitaniumRustungItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BlocksanditemsModTabs.TAB_ARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed path whatever the arguments are.
			return "blocksanditems:textures/models/armor/titanium_rustung_layer_1.png";
		}
	}

	public static class Chestplate extends TitaniumRustungItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BlocksanditemsModTabs.TAB_ARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blocksanditems:textures/models/armor/titanium_rustung_layer_1.png";
		}
	}

	public static class Leggings extends TitaniumRustungItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BlocksanditemsModTabs.TAB_ARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; the other pieces share layer_1.
			return "blocksanditems:textures/models/armor/titanium_rustung_layer_2.png";
		}
	}

	public static class Boots extends TitaniumRustungItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BlocksanditemsModTabs.TAB_ARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blocksanditems:textures/models/armor/titanium_rustung_layer_1.png";
		}
	}
}
