/*
 * Defines the titanium axe as an AxeItem built on an anonymous Tier. The tier's numbers match the
 * other titanium tools except m_6631_, which is 16 here, the same as for the sword.
 */
package net.mcreator.blocksanditems.item;

import net.mcreator.blocksanditems.init.BlocksanditemsModItems;
import net.mcreator.blocksanditems.init.BlocksanditemsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumaxeItem extends AxeItem {
	public TitaniumaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 12.0F;
			}

			public float m_6631_() {
				return 16.0F;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Accepts a TITANIUM stack or another TITANIUMAXE stack, and both registry objects
				// are resolved each time this method runs.
				return Ingredient.m_43927_(new ItemStack(BlocksanditemsModItems.TITANIUM.get()),
						new ItemStack(BlocksanditemsModItems.TITANIUMAXE.get()));
			}
		}, 1f, -1.6f, new Item.Properties().m_41491_(BlocksanditemsModTabs.TAB_WERKZEUGE).m_41486_());
	}
}
