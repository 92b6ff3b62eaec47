// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Passes no mineable block tag and makes no paths, unlike the host's shovel.
		super((float) attackDamage, attackSpeed, tier, properties);
	}
}
