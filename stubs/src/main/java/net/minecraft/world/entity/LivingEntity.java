// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// A hand never set gives null here, unlike Minecraft, which gives the empty stack.
		return hands.get(hand);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	/** The host's add-mob packet: the client makes the entity with its type's own create. */
	public Packet<?> m_5654_() {
		EntityType<?> type = getType();
		double x = m_20185_();
		double y = m_20186_();
		double z = m_20189_();
		Packet<ClientGamePacketListener> packet = listener -> {
			Entity entity = type.create(listener.getLevel());
			entity.m_7678_(x, y, z, 0, 0);
			listener.getLevel().m_7967_(entity);
		};
		return packet;
	}

	protected SoundEvent m_5592_() {
		return null;
	}
}
