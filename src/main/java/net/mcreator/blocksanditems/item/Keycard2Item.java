package net.mcreator.blocksanditems.item;

import net.mcreator.blocksanditems.init.BlocksanditemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Keycard2Item extends Item {

    /**
     * BlocksanditemsModItems registers this item as "keycard_2", a name that must be unique in the
     * item registry.
     */
    public Keycard2Item() {
        super(new Item.Properties().m_41491_(BlocksanditemsModTabs.TAB_SONSTIEGES).m_41487_(64).m_41497_(Rarity.COMMON));
    }

    /**
     * Returns 0 for any stack, whatever its contents.
     */
    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

}
