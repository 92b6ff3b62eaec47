/*
 * Builds a hoe item from an anonymous Tier of constants with RED_IRON as the ingredient. Its tier
 * numbers match MilkHoeItem's.
 */
package net.mcreator.redmod.item;

import net.mcreator.redmod.init.RedModModItems;
import net.mcreator.redmod.init.RedModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Like MilkHoeItem, this extends HoeItem, but its int argument is 0 rather than 1.
 */
public class RedbearHoeItem extends HoeItem {
	public RedbearHoeItem() {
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
				// This RED_IRON ingredient is the other difference from MilkHoeItem, which uses
				// MILK_CARTON. The item must be registered before get() runs.
				return Ingredient.m_43927_(new ItemStack(RedModModItems.RED_IRON.get()));
			}
		}, 0, -2.8f, new Item.Properties().m_41491_(RedModModTabs.TAB_S).m_41486_());
	}
}
