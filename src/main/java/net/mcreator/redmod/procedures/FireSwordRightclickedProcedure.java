/*
 * Launches a LargeFireball from the given coordinates along the entity's yaw, after player and
 * stack steps on the passed ItemStack. A null entity returns at once; outside a ServerLevel the
 * stack steps still run but nothing spawns.
 */
package net.mcreator.redmod.procedures;

import java.util.Random;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FireSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double speed = 0;
		double yaw = 0;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		if (itemstack.m_41629_(1000, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		speed = 0.1;
		// With speed 0.1 the x and z motion are 0.1·cos(yaw+90°) and 0.1·sin(yaw+90°), so the
		// horizontal length stays 0.1: yaw 0 gives 0 and 0.1, yaw 90 gives -0.1 and about 0.
		yaw = entity.m_146908_();
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new LargeFireball(EntityType.f_20463_, _level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			// fire along the entity's facing, with a slight upward push
			entityToSpawn.m_20334_((speed) * Math.cos(((yaw + 90) * (Math.PI / 180))), (entity.m_20184_().m_7098_() + 0.2), (speed) * Math.sin(((yaw + 90) * (Math.PI / 180))));
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			// Spawning comes last so the fireball enters the world already placed and moving.
			world.m_7967_(entityToSpawn);
		}
	}
}
