/*
 * Defines the titanium hoe as a HoeItem on an anonymous Tier that shares the other titanium tools'
 * numbers except m_6631_, which is 4 here, the lowest of these tools.
 */
package net.mcreator.blocksanditems.item;

import net.mcreator.blocksanditems.init.BlocksanditemsModItems;
import net.mcreator.blocksanditems.init.BlocksanditemsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumhowItem extends HoeItem {
	public TitaniumhowItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 12.0F;
			}

			public float m_6631_() {
				return 4.0F;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Lists TITANIUM and the TITANIUMHOW item itself, resolving each registry object
				// on every call.
				return Ingredient.m_43927_(new ItemStack(BlocksanditemsModItems.TITANIUM.get()),
						new ItemStack(BlocksanditemsModItems.TITANIUMHOW.get()));
			}
		}, 0, -1.6f, new Item.Properties().m_41491_(BlocksanditemsModTabs.TAB_WERKZEUGE).m_41486_());
	}
}
