// Stand-in for Minecraft's AxeItem: a tiered tool; its attack figures go to the game's combat, which the stand-in leaves out.
package net.minecraft.world.item;

/**
 * Minecraft's AxeItem extends DiggerItem, not TieredItem directly.
 */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
