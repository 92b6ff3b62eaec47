/*
 * Builds a sword item whose tier is an anonymous class that returns only fixed values. Every
 * AlbortoItem therefore gets the same tier numbers. Its single ingredient item is the frozen milk
 * block rather than a carton.
 */
package net.mcreator.redmod.item;

import net.mcreator.redmod.init.RedModModBlocks;
import net.mcreator.redmod.init.RedModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlbortoItem extends SwordItem {
	public AlbortoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 100898f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The block is fetched through get() each time this runs, so the block must
				// already be registered when the ingredient is first requested.
				return Ingredient.m_43927_(new ItemStack(RedModModBlocks.FROZEN_MILKBLOCK.get()));
			}
		}, 3, 96f, new Item.Properties().m_41491_(RedModModTabs.TAB_S).m_41486_());
	}
}
