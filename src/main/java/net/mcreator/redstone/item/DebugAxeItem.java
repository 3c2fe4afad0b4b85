/*
 * Defines the item registered as debug_axe, which on use fires a DebugAxeEntity from the server
 * side and hands back the stack from the hand that was used.
 */
package net.mcreator.redstone.item;

import net.mcreator.redstone.entity.DebugAxeEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DebugAxeItem extends Item {
	public DebugAxeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("debug_axe");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server throws; the client returns the same result without a projectile.
		if (!world.m_5776_())
			DebugAxeEntity.shoot(world, entity, world.m_5822_(), 1.2f, 30, 41);
		// Both sides return a holder around the stack in the used hand, so client and server
		// report the same stack.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
