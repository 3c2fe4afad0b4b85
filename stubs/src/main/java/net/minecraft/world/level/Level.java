// Stands in for the game's Level, which also plays ServerLevel and WorldGenLevel here: it records what it is asked to do.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.IntBinaryOperator;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class Level implements BlockGetter {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public final boolean clientSide;
	public final ResourceKey<Level> dimension;
	public final Random random = new Random();
	public final StructureManager structures = new StructureManager();
	public final List<Entity> added = new ArrayList<>();
	public final List<List<Object>> sounds = new ArrayList<>();
	public IntBinaryOperator heightmap = (x, z) -> 64;
	public int grassColor = GrassColor.m_46415_(0.5, 1);

	public Level(boolean clientSide, ResourceKey<Level> dimension) {
		this.clientSide = clientSide;
		this.dimension = dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public Random m_5822_() {
		return random;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public Level m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structures;
	}

	/**
	 * The height type is ignored, and every column reads 64 unless heightmap is replaced; the game
	 * reads the chunk's heightmap of that type.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return heightmap.applyAsInt(x, z);
	}

	public boolean m_7967_(Entity entity) {
		return added.add(entity);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(Arrays.asList(player, x, y, z, sound, source, volume, pitch));
	}
}
