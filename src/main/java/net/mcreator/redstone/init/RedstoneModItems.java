/*
 * Declares one public constant per mod item and adds each one to a private list as the static
 * fields initialize. When the mod bus fires the item registration event, the whole list goes to
 * the Forge registry. Block items wrap a block from RedstoneModBlocks in a BlockItem that reuses
 * the block's registry name. The other items are built by their own classes, which set their own
 * names. Static fields initialize top to bottom, so the list order matches declaration order.
 */
package net.mcreator.redstone.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.redstone.item.DebugAxeItem;
import net.mcreator.redstone.item.RedstoneArmorItem;
import net.mcreator.redstone.item.RedstoneAxeItem;
import net.mcreator.redstone.item.RedstoneHoeItem;
import net.mcreator.redstone.item.RedstoneIngotItem;
import net.mcreator.redstone.item.RedstonePickaxeItem;
import net.mcreator.redstone.item.RedstoneShovelItem;
import net.mcreator.redstone.item.RedstoneSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is what lets the static registerItems handler receive the item
 * registration event without any instance of this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedstoneModItems {
	/**
	 * Must stay the first static field, because every constant below calls register during class
	 * initialization. If this list were declared later it would still be null at that point, and
	 * the add would throw.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each block constant is read from RedstoneModBlocks, so that class's fields must already hold
	 * their blocks. A null block would throw when register asks it for its registry name.
	 */
	public static final Item TURNED_ON_REDSTONE_LAMP = register(RedstoneModBlocks.TURNED_ON_REDSTONE_LAMP, CreativeModeTab.f_40751_);
	public static final Item REDSTONEIZED_STONE = register(RedstoneModBlocks.REDSTONEIZED_STONE, CreativeModeTab.f_40751_);
	public static final Item REDSTONEIZED_DIRT = register(RedstoneModBlocks.REDSTONEIZED_DIRT, CreativeModeTab.f_40751_);
	public static final Item REDSTONEIZED_COARSE_DIRT = register(RedstoneModBlocks.REDSTONEIZED_COARSE_DIRT, CreativeModeTab.f_40751_);
	public static final Item REDSTONEIZED_COBBLESTONE = register(RedstoneModBlocks.REDSTONEIZED_COBBLESTONE, CreativeModeTab.f_40751_);
	public static final Item REDSTONEIZED_OAK_PLANKS = register(RedstoneModBlocks.REDSTONEIZED_OAK_PLANKS, CreativeModeTab.f_40751_);
	public static final Item REDSTONIZED_SPRUCE_PLANKS = register(RedstoneModBlocks.REDSTONIZED_SPRUCE_PLANKS, CreativeModeTab.f_40751_);
	public static final Item REDSTONEIZED_BRICH_PLANKS = register(RedstoneModBlocks.REDSTONEIZED_BRICH_PLANKS, CreativeModeTab.f_40751_);
	public static final Item REDSTONEIZED_JUNGLE_PLANKS = register(RedstoneModBlocks.REDSTONEIZED_JUNGLE_PLANKS, CreativeModeTab.f_40751_);
	public static final Item REDSTONIZED_ACACIA_PLANKS = register(RedstoneModBlocks.REDSTONIZED_ACACIA_PLANKS, CreativeModeTab.f_40751_);
	public static final Item REDSTONEIZED_DARK_OAK_PLANKS = register(RedstoneModBlocks.REDSTONEIZED_DARK_OAK_PLANKS,
			CreativeModeTab.f_40751_);
	public static final Item REDSTONIZED_CRIMSON_PLANKS = register(RedstoneModBlocks.REDSTONIZED_CRIMSON_PLANKS, CreativeModeTab.f_40751_);
	public static final Item REDSTONIZED_WARPED_PLANKS = register(RedstoneModBlocks.REDSTONIZED_WARPED_PLANKS, CreativeModeTab.f_40751_);
	public static final Item REDSTONEIZED_BEDROCK = register(RedstoneModBlocks.REDSTONEIZED_BEDROCK, CreativeModeTab.f_40751_);
	public static final Item REDSTONEIZED_MOSSY_COBBLESTONE = register(RedstoneModBlocks.REDSTONEIZED_MOSSY_COBBLESTONE, CreativeModeTab.f_40751_);
	public static final Item REDSTONEIZED_NETERRACK = register(RedstoneModBlocks.REDSTONEIZED_NETERRACK, CreativeModeTab.f_40751_);
	public static final Item REDSTONEIZED_STONE_BRICKS = register(RedstoneModBlocks.REDSTONEIZED_STONE_BRICKS, CreativeModeTab.f_40751_);
	/**
	 * Built directly rather than through the block overload, so the egg sets its own registry
	 * name. The two int arguments are its colors as packed ints, and it uses a different tab
	 * constant than the block items.
	 */
	public static final Item RILLAGER = register(
			new SpawnEggItem(RedstoneModEntities.RILLAGER, -1, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("rillager_spawn_egg"));
	public static final Item RED_REDSTONE_LAMP = register(RedstoneModBlocks.RED_REDSTONE_LAMP, CreativeModeTab.f_40751_);
	public static final Item BLUE_REDSTONE_LAMP = register(RedstoneModBlocks.BLUE_REDSTONE_LAMP, CreativeModeTab.f_40751_);
	public static final Item CYAN_REDSTONE_LAMP = register(RedstoneModBlocks.CYAN_REDSTONE_LAMP, CreativeModeTab.f_40751_);
	public static final Item LIGHT_BLUE_REDSTONE_LAMP = register(RedstoneModBlocks.LIGHT_BLUE_REDSTONE_LAMP, CreativeModeTab.f_40751_);
	public static final Item GREEN_REDSTONE_LAMP = register(RedstoneModBlocks.GREEN_REDSTONE_LAMP, CreativeModeTab.f_40751_);
	public static final Item PINK_REDSTONE_LAMP = register(RedstoneModBlocks.PINK_REDSTONE_LAMP, CreativeModeTab.f_40751_);
	/**
	 * Declared above the tools, whose tier repair ingredients read this field, so it is assigned
	 * before any of them is constructed.
	 */
	public static final Item REDSTONE_INGOT = register(new RedstoneIngotItem());
	public static final Item REDSTONE_PICKAXE = register(new RedstonePickaxeItem());
	public static final Item REDSTONE_SWORD = register(new RedstoneSwordItem());
	public static final Item REDSTONE_SHOVEL = register(new RedstoneShovelItem());
	public static final Item REDSTONE_AXE = register(new RedstoneAxeItem());
	/**
	 * Unlike the other block items, DEBUG is given null instead of a tab constant, and that null
	 * is passed straight into the properties call.
	 */
	public static final Item DEBUG = register(RedstoneModBlocks.DEBUG, null);
	public static final Item DEBUG_AXE = register(new DebugAxeItem());
	public static final Item REDSTONE_HOE = register(new RedstoneHoeItem());
	public static final Item REDSTONE_ARMOR_HELMET = register(new RedstoneArmorItem.Helmet());
	public static final Item REDSTONE_ARMOR_CHESTPLATE = register(new RedstoneArmorItem.Chestplate());
	public static final Item REDSTONE_ARMOR_LEGGINGS = register(new RedstoneArmorItem.Leggings());
	public static final Item REDSTONE_ARMOR_BOOTS = register(new RedstoneArmorItem.Boots());
	public static final Item VIOLET_REDSTONE_LAMP = register(RedstoneModBlocks.VIOLET_REDSTONE_LAMP, CreativeModeTab.f_40751_);

	/**
	 * Returns the same item it was given, so a field initializer can register and store in one
	 * expression. Nothing checks for duplicates, so passing the same item twice adds it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a new BlockItem whose registry name is copied from the block, so the item
	 * and its block share one id. For example, REDSTONEIZED_STONE gets whatever name
	 * RedstoneModBlocks gave that block.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Converts the list to an array in declaration order and submits every entry in one call. An
	 * item created without going through register never reaches the registry.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
