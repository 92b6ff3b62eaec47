/*
 * Defines a hostile mob that adds nothing to Monster's behavior except its spawn rule and base
 * stats. Its type lives in the mod's entity registry, so init and the packet constructor only work
 * once entity registration has run. createAttributes hands back a builder for the caller to
 * finish.
 */
package net.mcreator.redmod.entity;

import net.mcreator.redmod.init.RedModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class UnknownEntity extends Monster {
	/**
	 * Used on the client, where the type comes from the registry rather than the spawn packet.
	 */
	public UnknownEntity(PlayMessages.SpawnEntity packet, Level world) {
		// RegistryObject.get fails when the type is not registered yet.
		this(RedModModEntities.UNKNOWN.get(), world);
	}

	public UnknownEntity(EntityType<UnknownEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends Forge's spawn packet instead of vanilla's, which is how the client side reaches
		// the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Ground spawns go on the highest block that stops motion, ignoring leaves. Monster's
		// check also demands darkness and a difficulty above peaceful.
		SpawnPlacements.m_21754_(RedModModEntities.UNKNOWN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob defaults, then sets movement speed 0.3, max health 10, armor
		// 0 and attack damage 3. A later call for the same attribute replaces the earlier value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
