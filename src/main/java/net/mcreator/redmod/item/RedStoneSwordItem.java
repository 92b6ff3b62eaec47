package net.mcreator.redmod.item;

import java.util.List;

import net.mcreator.redmod.init.RedModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Builds a sword item from an anonymous Tier of constants whose ingredient is the vanilla item
 * Items.f_42451_. It also appends one fixed line of text in m_7373_. Unlike the milk tools, its
 * properties hold only the tab, without m_41486_().
 */
public class RedStoneSwordItem extends SwordItem {
	public RedStoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 100000;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				// The vanilla item is a static field, so no registry get() is needed, unlike the
				// mod's own items.
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(RedModModTabs.TAB_S));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calls super first, so anything the parent adds stays in the list ahead of the extra
		// line.
		super.m_7373_(itemstack, world, list, flag);
		// Always appends the same text, whatever the stack, world or flag.
		list.add(new TextComponent("Hit a mob for a tnt"));
	}
}
