// Stand-in for Minecraft's TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	/** The tier's uses are the item's durability. */
	public TieredItem(Tier tier, Item.Properties properties) {
		// Overrides any durability set, unlike Minecraft.
		super(properties.durability(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier getTier() {
		return tier;
	}
}
