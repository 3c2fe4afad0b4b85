// Stands in for the game's LivingEntity.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	public int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(type, world);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// A hand that was never set gives null here, unlike the game, which gives an empty stack.
		return hands.get(hand);
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		arrowCount = count;
	}
}
