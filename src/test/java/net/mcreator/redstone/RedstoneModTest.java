/*
 * Checks what the loaded mod put into the shared registries: how many entries each registry holds,
 * how blocks and their items are set up, the redstone powering and loot rules, the light of the
 * lamps, the tool tier and armour material values, the ingot, the built renderers and the one
 * block tint. All of these tests read the state of the single loader in Game, so they rely on no
 * order among themselves and change nothing that another test reads.
 */
package net.mcreator.redstone;

import static net.mcreator.redstone.Game.item;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.redstone.client.renderer.RillagerRenderer;
import net.mcreator.redstone.init.RedstoneModBlocks;
import net.mcreator.redstone.init.RedstoneModEntities;
import net.mcreator.redstone.init.RedstoneModItems;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RedstoneModTest {
	static final ModLoader GAME = Game.GAME;
	/**
	 * Initialised after GAME, so the mod has already been loaded when the ingot's item is read.
	 */
	static final ItemStack INGOT = new ItemStack(RedstoneModItems.REDSTONE_INGOT);

	@Test
	void loadsTheModAndPostsItsEvents() {
		assertEquals("redstone", GAME.modId);
		assertEquals(25, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(37, ForgeRegistries.ITEMS.entries.size());
		assertEquals(2, ForgeRegistries.ENTITIES.entries.size());
		assertEquals(4, ForgeRegistries.FEATURES.entries.size());
		// The Forge bus must carry exactly one handler, and it has to be the one named
		// addFeatureToBiomes.
		assertEquals(List.of("addFeatureToBiomes"), GAME.forgeBus.stream().map(Method::getName).toList());
	}

	@Test
	void refusesAFolderWithoutModsToml(@TempDir Path folder) {
		// The message has to name the very folder that was given, so the TempDir path appears in
		// it.
		assertEquals("No META-INF/mods.toml in " + folder, assertThrows(IllegalStateException.class, () -> new ModLoader(folder)).getMessage());
	}

	@Test
	void blocksAreRegisteredUnderTheModsIds() {
		assertTrue(ForgeRegistries.BLOCKS.entries.keySet().stream().allMatch(id -> id.namespace().equals("redstone")));
		assertSame(RedstoneModBlocks.REDSTONEIZED_DIRT, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("redstone:redstoneized_dirt")));
		assertSame(RedstoneModBlocks.TURNED_ON_REDSTONE_LAMP, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("redstone:turned_on_redstone_lamp")));
	}

	@Test
	void blockItemsAreOnTheBuildingTabButTheDebugOne() {
		// Of the 25 block items, 24 must carry tab f_40751_; the 25th, the debug block's item, is
		// checked below to have no tab at all.
		assertEquals(24, ForgeRegistries.ITEMS.entries.values().stream()
				.filter(item -> item instanceof BlockItem && item.properties.tab == CreativeModeTab.f_40751_).count());
		assertSame(RedstoneModBlocks.DEBUG, ((BlockItem) item("debug")).block);
		assertNull(item("debug").properties.tab);
		assertInstanceOf(SpawnEggItem.class, item("rillager_spawn_egg"));
	}

	@Test
	void redstoneizedBlocksPowerRedstoneAndEveryBlockDropsItselfWhenItsLootIsEmpty() {
		List<ItemStack> loot = List.of(new ItemStack(RedstoneModItems.REDSTONE_INGOT, 2));
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			// The e in the pattern is optional, so both redstoneized_dirt and a path such as
			// redstonized_x match; m_7899_ must be true for exactly those blocks, and the path is
			// passed as the failure message.
			assertEquals(id.path().matches("redstone?ized_.*"), block.m_7899_(null), id.path());
			for (Direction side : Direction.values())
				assertEquals(block.m_7899_(null) ? 15 : 0, block.m_6378_(null, null, null, side));
			// A loot list that is not empty must come back as the very same list, while an empty
			// one must be replaced by a single stack of the block itself.
			assertSame(loot, block.m_7381_(null, new LootContext.Builder(loot)));
			assertEquals(List.of(new ItemStack(block, 1)), block.m_7381_(null, new LootContext.Builder(List.of())));
		});
	}

	@Test
	void lampsGiveFullLight() {
		List<Block> lamps = ForgeRegistries.BLOCKS.entries.values().stream().filter(block -> block.getRegistryName().path().endsWith("_lamp")).toList();
		assertEquals(8, lamps.size());
		// The light function is called with a null state, so the value of 15 must not depend on
		// the state.
		lamps.forEach(lamp -> assertEquals(15, lamp.properties.lightEmission.applyAsInt(null)));
	}

	@Test
	void toolsShareTheirTierAndAreRepairedWithTheIngot() {
		// Map.of gives no fixed order, so each tool is checked on its own; the five tier values,
		// in the order they are called, must be 1782, 10, the tool's bonus, 4 (0 for the sword)
		// and 16.
		Map.of("pickaxe", 3f, "sword", 3.5f, "shovel", 0.9f, "axe", 7.2f, "hoe", -1f).forEach((tool, attackBonus) -> {
			Tier tier = ((TieredItem) item("redstone_" + tool)).tier;
			// List.equals uses the boxed types, so each literal must have the same wrapper type as
			// the tier's return value; for example, 10 written as an int would not equal a Float
			// 10.0.
			assertEquals(List.of(1782, 10f, attackBonus, tool.equals("sword") ? 0 : 4, 16),
					List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			assertTrue(tier.m_6282_().test(INGOT));
			// The repair ingredient must accept the ingot and refuse another of the mod's items,
			// here the sword.
			assertFalse(tier.m_6282_().test(new ItemStack(RedstoneModItems.REDSTONE_SWORD)));
		});
		// The axe has to be an AxeItem, not only a TieredItem, which is all the loop above needs.
		assertInstanceOf(AxeItem.class, item("redstone_axe"));
	}

	@Test
	void armourPiecesShareOneMaterialRepairedWithTheIngot() {
		Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET).forEach((piece, slot) -> {
			ArmorItem armour = (ArmorItem) item("redstone_armor_" + piece);
			assertEquals(slot, armour.slot);
			// The sound is compared through its location, so a different SoundEvent instance with
			// the same id still passes.
			assertEquals(List.of("redstone_armor", 16, new ResourceLocation("item.armor.equip_iron")),
					List.of(armour.material.m_6082_(), armour.material.m_6646_(), armour.material.m_7344_().location()));
			assertTrue(armour.material.m_6230_().test(INGOT));
		});
	}

	@Test
	void ingotStacksToSixtyFour() {
		assertEquals(64, RedstoneModItems.REDSTONE_INGOT.properties.maxStackSize);
		assertEquals(Rarity.COMMON, RedstoneModItems.REDSTONE_INGOT.properties.rarity);
		assertEquals(2, RedstoneModItems.REDSTONE_INGOT.m_6473_());
	}

	@Test
	void renderersAreBuiltForBothEntities() {
		// The cast fails if the loader built any other renderer type for the rillager.
		RillagerRenderer rillager = (RillagerRenderer) GAME.builtRenderers.get(RedstoneModEntities.RILLAGER);
		// Passing a null entity shows that the texture is the same for every rillager.
		assertEquals(new ResourceLocation("redstone:textures/plains.png"), rillager.m_5478_(null));
		// The texture file must also be on the classpath under assets/redstone.
		assertNotNull(RillagerRenderer.class.getResource("/assets/redstone/textures/plains.png"));
		assertInstanceOf(ThrownItemRenderer.class, GAME.builtRenderers.get(RedstoneModEntities.DEBUG_AXE));
	}

	@Test
	void onlyTheDebugBlockIsTintedWithTheGrassColour() {
		// Exactly one block may be registered with a colour, and it has to be the debug block.
		assertEquals(List.of(RedstoneModBlocks.DEBUG), List.copyOf(GAME.blockColors.colors.keySet()));
		Level world = new Level(true, Level.f_46428_);
		world.grassColor = 0x336699;
		var tint = GAME.blockColors.colors.get(RedstoneModBlocks.DEBUG);
		// With a position, the tint is the world's grass colour, 0x336699 here; with a null
		// position, it falls back to GrassColor.m_46415_(0.5, 1), whatever the world holds.
		assertEquals(0x336699, tint.m_92566_(null, world, new BlockPos(1, 2, 3), 0));
		assertEquals(GrassColor.m_46415_(0.5, 1), tint.m_92566_(null, world, null, 0));
	}
}
