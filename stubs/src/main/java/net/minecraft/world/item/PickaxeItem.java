// Stand-in for Minecraft's PickaxeItem: a tiered tool; its attack figures go to the game's combat, which the stand-in leaves out.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
