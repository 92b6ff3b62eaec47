// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Passes no mineable block tag and tills nothing, unlike the host's hoe.
		super((float) attackDamage, attackSpeed, tier, properties);
	}
}
