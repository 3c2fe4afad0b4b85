/*
 * Builds the armour items that share one material: each of the four nested classes passes its
 * equipment slot and a Properties set to its creative tab up to the shared constructor, then sets
 * its own registry path. The shared constructor makes a new anonymous ArmorMaterial on every call,
 * so each piece holds its own copy of the same settings: enchantability 16, the iron equip sound,
 * the redstone ingot as repair item and the name redstone_armor.
 */
package net.mcreator.redstone.item;

import net.mcreator.redstone.init.RedstoneModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RedstoneArmorItem extends ArmorItem {
	public RedstoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// enchantability
			public int m_6646_() {
				return 16;
			}

			// equip sound
			public SoundEvent m_7344_() {
				// The id has no colon, so it resolves in the minecraft namespace; the registry is
				// searched each time the sound is asked for, not when the piece is built.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			// repair ingredient
			public Ingredient m_6230_() {
				// REDSTONE_INGOT is read on every call, so it must already hold the registered
				// item by the time a repair ingredient is first asked for.
				return Ingredient.m_43927_(new ItemStack(RedstoneModItems.REDSTONE_INGOT));
			}

			// name
			public String m_6082_() {
				return "redstone_armor";
			}
		}, slot, properties);
	}

	/**
	 * Each piece is its own subclass so that it can be built with no arguments; the four differ
	 * only in slot and registry path.
	 */
	public static class Helmet extends RedstoneArmorItem {
		public Helmet() {
			// All four pieces use the same creative tab, f_40757_.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("redstone_armor_helmet");
		}
	}

	public static class Chestplate extends RedstoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("redstone_armor_chestplate");
		}
	}

	public static class Leggings extends RedstoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("redstone_armor_leggings");
		}
	}

	public static class Boots extends RedstoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("redstone_armor_boots");
		}
	}
}
