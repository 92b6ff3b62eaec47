// Stand-in for Minecraft's ItemCooldowns.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public class ItemCooldowns {
	/** Ticks left per item. */
	public final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		// Never counts down here, unlike Minecraft.
		cooldowns.put(item, ticks);
	}
}
