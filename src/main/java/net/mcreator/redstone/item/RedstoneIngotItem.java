/*
 * Defines the plain redstone ingot item, which every redstone tool tier uses as its repair
 * ingredient. It sets its own registry name and overrides two numeric hooks with fixed values.
 */
package net.mcreator.redstone.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RedstoneIngotItem extends Item {
	public RedstoneIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("redstone_ingot");
	}

	// enchantability
	@Override
	public int m_6473_() {
		return 2;
	}

	// use duration
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
