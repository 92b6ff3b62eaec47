/*
 * A plain item with no behaviour of its own; its Item.Properties chain takes RedModModTabs.TAB_S,
 * 64 and Rarity.COMMON.
 */
package net.mcreator.redmod.item;

import net.mcreator.redmod.init.RedModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MilkWorldItem extends Item {
	public MilkWorldItem() {
		super(new Item.Properties().m_41491_(RedModModTabs.TAB_S).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
