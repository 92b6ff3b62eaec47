/*
 * Builds the sword from an anonymous Tier that returns fixed values, with 3 and -2.8f passed to
 * SwordItem and properties that take RedModModTabs.TAB_S. The right-click handler does its extra
 * work after SwordItem has finished.
 */
package net.mcreator.redmod.item;

import net.mcreator.redmod.init.RedModModItems;
import net.mcreator.redmod.init.RedModModTabs;
import net.mcreator.redmod.procedures.FireSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Sword with its own tier; a right-click runs FireSwordRightclickedProcedure from the player's
 * position with the held stack.
 */
public class FireSwordItem extends SwordItem {
	public FireSwordItem() {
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

			// RED_IRON is read through its RegistryObject each time this method runs, so it must
			// not be called before items are registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RedModModItems.RED_IRON.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(RedModModTabs.TAB_S).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The host's result is worked out first and returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Nothing here checks which side world belongs to, so the procedure runs on whichever side
		// calls this method, and its work adds to SwordItem's result without changing it.
		FireSwordRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, entity.m_21120_(hand));
		return ar;
	}
}
