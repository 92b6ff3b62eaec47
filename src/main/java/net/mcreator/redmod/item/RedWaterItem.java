/*
 * Builds a bucket item for the fluid referenced by RedModModFluids.RED_WATER. Its properties match
 * MilkItem's: the same m_41495_ item, a stack argument of 1, common rarity and the shared tab.
 */
package net.mcreator.redmod.item;

import net.mcreator.redmod.init.RedModModFluids;
import net.mcreator.redmod.init.RedModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RedWaterItem extends BucketItem {
	public RedWaterItem() {
		super(RedModModFluids.RED_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41491_(RedModModTabs.TAB_S));
	}
}
