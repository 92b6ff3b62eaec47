// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	protected Player(Level level) {
		// Passes a null type, unlike Minecraft.
		super(null, level);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}
}
