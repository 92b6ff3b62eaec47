package net.mcreator.redmod.item;

import net.mcreator.redmod.init.RedModModItems;
import net.mcreator.redmod.init.RedModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Builds a shovel item from an anonymous Tier of constants that matches MilkPickaxeItem value for
 * value. MILK_CARTON is the ingredient.
 */
public class MilkShovelItem extends ShovelItem {
	public MilkShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				// Returns 2f here, while RedBearAxeItem returns 17f from the same method.
				return 2f;
			}

			public int m_6604_() {
				return 100000;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				// A new ingredient and ItemStack are built on each call, and the carton must be
				// registered first.
				return Ingredient.m_43927_(new ItemStack(RedModModItems.MILK_CARTON.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(RedModModTabs.TAB_S).m_41486_());
	}
}
