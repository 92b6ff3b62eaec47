/*
 * A shovel item built from its own anonymous Tier of fixed return values, plus 1f and -2.9f, both
 * floats as ShovelItem takes them, and properties tied to RedModModTabs.TAB_S.
 */
package net.mcreator.redmod.item;

import net.mcreator.redmod.init.RedModModItems;
import net.mcreator.redmod.init.RedModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedbearShovelItem extends ShovelItem {
	public RedbearShovelItem() {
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
				// RED_IRON.get() is looked up on each call, so the item must be registered before
				// this runs.
				return Ingredient.m_43927_(new ItemStack(RedModModItems.RED_IRON.get()));
			}
		}, 1f, -2.9f, new Item.Properties().m_41491_(RedModModTabs.TAB_S).m_41486_());
	}
}
