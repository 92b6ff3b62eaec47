package net.mcreator.redmod.item;

import net.mcreator.redmod.init.RedModModItems;
import net.mcreator.redmod.init.RedModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Builds a sword item from an anonymous Tier of constants, with MILK_CARTON as the ingredient.
 * Every instance shares the same tier.
 */
public class MilkSwordItem extends SwordItem {
	public MilkSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// Returns 100498f; AlbortoItem returns 100898f from the matching method.
				return 100498f;
			}

			public int m_6604_() {
				// Returns 1 and 2 from these two methods, where the milk tools return 100000.
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RedModModItems.MILK_CARTON.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(RedModModTabs.TAB_S).m_41486_());
	}
}
