/*
 * Builds a hoe item from an anonymous Tier of fixed constants with MILK_CARTON as the ingredient.
 * Each new instance carries identical values.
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
 * A HoeItem with the same tier values and arguments as MilkPickaxeItem.
 */
public class MilkHoeItem extends HoeItem {
	public MilkHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				// Returns 2f; the milk axe and milk sword return 100898f and 100498f from the same
				// method.
				return 2f;
			}

			public int m_6604_() {
				return 100000;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				// Each call builds a new Ingredient from a fresh ItemStack of the carton, which
				// must already be registered.
				return Ingredient.m_43927_(new ItemStack(RedModModItems.MILK_CARTON.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(RedModModTabs.TAB_S).m_41486_());
	}
}
