/*
 * Collects every mod block in a static list as each public constant is initialised, then hands the
 * whole list to the block registry when Forge fires the mod-bus registry event. Because register
 * runs inside the static field initialisers, the list is complete once the class has loaded.
 * REGISTRY must be declared above the constants, or the first register call would find it null. A
 * nested client-only subscriber forwards the block colour event to DebugBlock; its client setup
 * handler does nothing.
 */
package net.mcreator.redstone.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.redstone.block.BlueRedstoneLampBlock;
import net.mcreator.redstone.block.CyanRedstoneLampBlock;
import net.mcreator.redstone.block.DebugBlock;
import net.mcreator.redstone.block.GreenRedstoneLampBlock;
import net.mcreator.redstone.block.LightBlueRedstoneLampBlock;
import net.mcreator.redstone.block.PinkRedstoneLampBlock;
import net.mcreator.redstone.block.RedRedstoneLampBlock;
import net.mcreator.redstone.block.RedstoneizedBedrockBlock;
import net.mcreator.redstone.block.RedstoneizedBrichPlanksBlock;
import net.mcreator.redstone.block.RedstoneizedCoarseDirtBlock;
import net.mcreator.redstone.block.RedstoneizedCobblestoneBlock;
import net.mcreator.redstone.block.RedstoneizedDarkOakPlanksBlock;
import net.mcreator.redstone.block.RedstoneizedDirtBlock;
import net.mcreator.redstone.block.RedstoneizedJunglePlanksBlock;
import net.mcreator.redstone.block.RedstoneizedMossyCobblestoneBlock;
import net.mcreator.redstone.block.RedstoneizedNeterrackBlock;
import net.mcreator.redstone.block.RedstoneizedOakPlanksBlock;
import net.mcreator.redstone.block.RedstoneizedStoneBlock;
import net.mcreator.redstone.block.RedstoneizedStoneBricksBlock;
import net.mcreator.redstone.block.RedstonizedAcaciaPlanksBlock;
import net.mcreator.redstone.block.RedstonizedCrimsonPlanksBlock;
import net.mcreator.redstone.block.RedstonizedSprucePlanksBlock;
import net.mcreator.redstone.block.RedstonizedWarpedPlanksBlock;
import net.mcreator.redstone.block.TurnedOnRedstobeLampBlock;
import net.mcreator.redstone.block.VioletRedstoneLampBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedstoneModBlocks {
	/**
	 * Blocks are added in field declaration order, and that is the order in which they reach
	 * registerAll.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each constant keeps a reference for other code and also queues the instance for
	 * registration. Adding a block needs only one more line like these, because registerBlocks
	 * reads the list.
	 */
	public static final Block TURNED_ON_REDSTONE_LAMP = register(new TurnedOnRedstobeLampBlock());
	public static final Block REDSTONEIZED_STONE = register(new RedstoneizedStoneBlock());
	public static final Block REDSTONEIZED_DIRT = register(new RedstoneizedDirtBlock());
	public static final Block REDSTONEIZED_COARSE_DIRT = register(new RedstoneizedCoarseDirtBlock());
	public static final Block REDSTONEIZED_COBBLESTONE = register(new RedstoneizedCobblestoneBlock());
	public static final Block REDSTONEIZED_OAK_PLANKS = register(new RedstoneizedOakPlanksBlock());
	public static final Block REDSTONIZED_SPRUCE_PLANKS = register(new RedstonizedSprucePlanksBlock());
	public static final Block REDSTONEIZED_BRICH_PLANKS = register(new RedstoneizedBrichPlanksBlock());
	public static final Block REDSTONEIZED_JUNGLE_PLANKS = register(new RedstoneizedJunglePlanksBlock());
	public static final Block REDSTONIZED_ACACIA_PLANKS = register(new RedstonizedAcaciaPlanksBlock());
	public static final Block REDSTONEIZED_DARK_OAK_PLANKS = register(new RedstoneizedDarkOakPlanksBlock());
	public static final Block REDSTONIZED_CRIMSON_PLANKS = register(new RedstonizedCrimsonPlanksBlock());
	public static final Block REDSTONIZED_WARPED_PLANKS = register(new RedstonizedWarpedPlanksBlock());
	public static final Block REDSTONEIZED_BEDROCK = register(new RedstoneizedBedrockBlock());
	public static final Block REDSTONEIZED_MOSSY_COBBLESTONE = register(new RedstoneizedMossyCobblestoneBlock());
	public static final Block REDSTONEIZED_NETERRACK = register(new RedstoneizedNeterrackBlock());
	public static final Block REDSTONEIZED_STONE_BRICKS = register(new RedstoneizedStoneBricksBlock());
	public static final Block RED_REDSTONE_LAMP = register(new RedRedstoneLampBlock());
	public static final Block BLUE_REDSTONE_LAMP = register(new BlueRedstoneLampBlock());
	public static final Block CYAN_REDSTONE_LAMP = register(new CyanRedstoneLampBlock());
	public static final Block LIGHT_BLUE_REDSTONE_LAMP = register(new LightBlueRedstoneLampBlock());
	public static final Block GREEN_REDSTONE_LAMP = register(new GreenRedstoneLampBlock());
	public static final Block PINK_REDSTONE_LAMP = register(new PinkRedstoneLampBlock());
	public static final Block DEBUG = register(new DebugBlock());
	public static final Block VIOLET_REDSTONE_LAMP = register(new VioletRedstoneLampBlock());

	/**
	 * Returns its argument unchanged so the call can sit inside a field initialiser. Adding the
	 * same instance twice would put it in the list twice and pass it to registerAll twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// All 25 queued blocks go in one call; the zero-length array lets toArray allocate an
		// array of exactly the list's size.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Restricted to the client distribution, so DebugBlock's colour hook is only referenced there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Colour handler setup is left entirely to DebugBlock's static method; no other block
			// gets a colour handler here.
			DebugBlock.blockColorLoad(event);
		}
	}
}
