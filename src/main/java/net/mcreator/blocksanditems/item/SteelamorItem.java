/*
 * Defines the steel armor set: an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial from fixed tables and constants, and nested Helmet, Chestplate, Leggings and Boots
 * classes that each supply their EquipmentSlot, their Properties and a hard-coded texture path.
 * Each piece that is constructed gets its own fresh material object, and all of these objects
 * carry identical values.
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

public abstract class SteelamorItem extends ArmorItem {
	public SteelamorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by the slot's index and scales the entry by 800, so
				// an index outside 0 to 3 throws ArrayIndexOutOfBoundsException; index 0 gives 13
				// × 800 = 10400.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 800;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing without scaling, so the values run from 5 to 10.
				return (new int[]{5, 8, 10, 5})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds a new ItemStack from the STEALINGOT registry object on every call, so its
				// get() must succeed whenever this runs.
				return Ingredient.m_43927_(new ItemStack(BlocksanditemsModItems.STEALINGOT.get()));
			}

			public String m_6082_() {
				return "steelamor";
			}

			public float m_6651_() {
				return 3.5F;
			}

			public float m_6649_() {
				return 0.2F;
			}
		}, slot, properties);
	}

	public static class Helmet extends SteelamorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BlocksanditemsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores all four arguments, so every wearer and state gets the same file.
			return "blocksanditems:textures/models/armor/steelarmortexture_layer_1.png";
		}
	}

	public static class Chestplate extends SteelamorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BlocksanditemsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blocksanditems:textures/models/armor/steelarmortexture_layer_1.png";
		}
	}

	public static class Leggings extends SteelamorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BlocksanditemsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at layer_2; the other three steel pieces use layer_1.
			return "blocksanditems:textures/models/armor/steelarmortexture_layer_2.png";
		}
	}

	public static class Boots extends SteelamorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BlocksanditemsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blocksanditems:textures/models/armor/steelarmortexture_layer_1.png";
		}
	}
}
