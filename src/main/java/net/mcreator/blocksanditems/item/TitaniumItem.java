/*
 * Defines an item with the same tab, 64 and common rarity as the keycard items, plus one extra
 * property set by m_41486_.
 */
package net.mcreator.blocksanditems.item;

import net.mcreator.blocksanditems.init.BlocksanditemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TitaniumItem extends Item {

    public TitaniumItem() {
        super(new Item.Properties().m_41491_(BlocksanditemsModTabs.TAB_SONSTIEGES).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        // Returns zero for any stack, ignoring its argument.
        return 0;
    }

}
