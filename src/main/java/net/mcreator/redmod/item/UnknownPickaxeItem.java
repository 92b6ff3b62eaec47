/*
 * A pickaxe item built from its own anonymous Tier of fixed return values, with UNKNOWN_PART as
 * its Ingredient, plus an int 1, a float -2.8f and TAB_S properties.
 */
package net.mcreator.redmod.item;

import net.mcreator.redmod.init.RedModModItems;
import net.mcreator.redmod.init.RedModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnknownPickaxeItem extends PickaxeItem {
	public UnknownPickaxeItem() {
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
				// UNKNOWN_PART.get() is called on each invocation, not at construction, so the
				// item must be registered before then.
				return Ingredient.m_43927_(new ItemStack(RedModModItems.UNKNOWN_PART.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(RedModModTabs.TAB_S).m_41486_());
	}
}
