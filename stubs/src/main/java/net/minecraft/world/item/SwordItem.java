// Stand-in for Minecraft's SwordItem: a tiered tool; its attack figures go to the game's combat, which the stand-in leaves out.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
