// Stands in for Forge's ForgeRegistries; the sound registry holds the vanilla sounds that the mod looks up.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>();
	public static final Registry<Feature<?>> FEATURES = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

	static {
		// Holds only these four sounds; Forge's registry holds every vanilla sound.
		for (String sound : new String[] { "block.anvil.place", "entity.parrot.imitate.pillager", "entity.illusioner.death", "item.armor.equip_iron" })
			Registry.m_122965_(SOUND_EVENTS, new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}
}
