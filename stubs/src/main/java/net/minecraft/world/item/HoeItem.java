// Stand-in for Minecraft's HoeItem: a tiered tool; its attack figures go to the game's combat, which the stand-in leaves out.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
