package net.mcreator.redmod.item;

import net.mcreator.redmod.init.RedModModItems;
import net.mcreator.redmod.init.RedModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Builds an axe item from an anonymous Tier of fixed values, with RED_IRON as the ingredient
 * instead of a carton. Every instance gets identical numbers.
 */
public class RedBearAxeItem extends AxeItem {
	public RedBearAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				// Returns 17f, against 100898f in MilkAxeItem.
				return 17f;
			}

			public int m_6604_() {
				return 100000;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				// RED_IRON is fetched with get() on each call and must be registered first.
				return Ingredient.m_43927_(new ItemStack(RedModModItems.RED_IRON.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(RedModModTabs.TAB_S).m_41486_());
	}
}
