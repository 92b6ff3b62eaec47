/*
 * A hoe item built from its own anonymous Tier of fixed return values, plus an int 0, a float
 * -2.8f and properties tied to RedModModTabs.TAB_S.
 */
package net.mcreator.redmod.item;

import net.mcreator.redmod.init.RedModModItems;
import net.mcreator.redmod.init.RedModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnknownHoeItem extends HoeItem {
	public UnknownHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 100000;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				// Each call builds a fresh Ingredient from UNKNOWN_PART.get(), which must already
				// be registered by the time this runs.
				return Ingredient.m_43927_(new ItemStack(RedModModItems.UNKNOWN_PART.get()));
			}
		}, 0, -2.8f, new Item.Properties().m_41491_(RedModModTabs.TAB_S).m_41486_());
	}
}
