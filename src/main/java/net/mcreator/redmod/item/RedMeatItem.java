package net.mcreator.redmod.item;

import net.mcreator.redmod.init.RedModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Builds an item whose properties carry a FoodProperties built with 20, 0.1f and three
 * argument-less builder calls. It also overrides one method to return a fixed 32 for every stack.
 */
public class RedMeatItem extends Item {
	public RedMeatItem() {
		super(new Item.Properties().m_41491_(RedModModTabs.TAB_S).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(20).m_38758_(0.1f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Ignores the stack and always returns 32.
		return 32;
	}
}
