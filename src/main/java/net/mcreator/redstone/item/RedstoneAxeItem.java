/*
 * Builds the redstone axe from an anonymous tier whose repair material is the mod's redstone
 * ingot, then sets its registry name. RedstoneModItems constructs one instance and adds it to its
 * registry list.
 */
package net.mcreator.redstone.item;

import net.mcreator.redstone.init.RedstoneModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstoneAxeItem extends AxeItem {
	public RedstoneAxeItem() {
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 1782;
			}

			// mining speed
			public float m_6624_() {
				return 10f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 7.2f;
			}

			// harvest level
			public int m_6604_() {
				return 4;
			}

			// enchantability
			public int m_6601_() {
				return 16;
			}

			// repair ingredient
			public Ingredient m_6282_() {
				// A new ingredient is built on each call, reading RedstoneModItems.REDSTONE_INGOT
				// at that moment rather than when the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(RedstoneModItems.REDSTONE_INGOT));
			}
		}, 1, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("redstone_axe");
	}
}
