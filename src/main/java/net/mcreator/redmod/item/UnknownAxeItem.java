/*
 * An axe item built from its own anonymous Tier of fixed return values, plus floats 1f and -2.8f
 * as AxeItem takes them, and properties tied to RedModModTabs.TAB_S.
 */
package net.mcreator.redmod.item;

import net.mcreator.redmod.init.RedModModItems;
import net.mcreator.redmod.init.RedModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnknownAxeItem extends AxeItem {
	public UnknownAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 100898f;
			}

			public int m_6604_() {
				return 100000;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				// UNKNOWN_PART.get() is resolved on each call, so that item must be registered
				// before the Ingredient is first requested.
				return Ingredient.m_43927_(new ItemStack(RedModModItems.UNKNOWN_PART.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(RedModModTabs.TAB_S).m_41486_());
	}
}
