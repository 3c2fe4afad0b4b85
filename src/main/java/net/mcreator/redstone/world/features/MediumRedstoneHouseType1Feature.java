/*
 * Pastes the structure template redstone:redstone_house_medium_type_1 into generated terrain, with
 * a 3 in 1,000,000 chance per call. The static FEATURE instance holds the lazily loaded template,
 * and CONFIGURED_FEATURE is derived from that instance, so all calls share one cached copy. Each
 * call checks the dimension, loads the template, rolls the chance, then anchors the template one
 * block below the heightmap within a 16 by 16 square, with a random mirror and rotation.
 */
package net.mcreator.redstone.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MediumRedstoneHouseType1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * This field is declared before CONFIGURED_FEATURE because static fields initialize in order
	 * and that field calls a method on this one. The cast narrows the setter's result back to this
	 * class.
	 */
	public static final MediumRedstoneHouseType1Feature FEATURE = (MediumRedstoneHouseType1Feature) new MediumRedstoneHouseType1Feature().setRegistryName("redstone:medium_redstone_house_type_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private StructureTemplate template = null;

	public MediumRedstoneHouseType1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// A null lookup leaves the field null, so the next call tries again.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("redstone", "redstone_house_medium_type_1"));
		if (template == null)
			return false;
		// The roll covers 1 to 1,000,000, so only 1, 2 or 3 pass.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The template's origin goes one block below the OCEAN_FLOOR_WG height, so its
				// lowest layer overlaps the column's top block instead of sitting above it.
				y -= 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
