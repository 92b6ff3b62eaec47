/*
 * A sword item built from its own anonymous Tier of fixed return values, plus an int 3, a float
 * -2.8f and properties tied to RedModModTabs.TAB_S.
 */
package net.mcreator.redmod.item;

import net.mcreator.redmod.init.RedModModItems;
import net.mcreator.redmod.init.RedModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedbearSwordItem extends SwordItem {
	public RedbearSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Each call builds a new Ingredient from RED_IRON.get(), which must already be
				// registered when the method is first reached.
				return Ingredient.m_43927_(new ItemStack(RedModModItems.RED_IRON.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(RedModModTabs.TAB_S).m_41486_());
	}
}
