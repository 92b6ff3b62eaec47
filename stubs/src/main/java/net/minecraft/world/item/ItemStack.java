// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.Random;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int getDamageValue() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/**
	 * Adds the damage to a damageable item. True when that takes the stack to or past its
	 * durability, so the caller breaks it.
	 */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		if (item.getMaxDamage() <= 0)
			return false;
		// Every point counts here; Minecraft's Unbreaking may cancel some at random, and
		// unbreakable stacks take none.
		m_41721_(damage + amount);
		return damage >= item.getMaxDamage();
	}
}
