/*
 * Stair block built on air as its base state, with driftwood sounds and the shared destroy time 1
 * and explosion resistance 10 set in its constructor.
 */
package net.mcreator.zingsbiomes.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class RedDriftwoodStairsBlock extends StairBlock {
	public RedDriftwoodStairsBlock(BlockBehaviour.Properties properties) {
		// Passing the air default state means behaviour the stair class forwards to its base block
		// follows air rather than a real wooden block.
		super(Blocks.AIR.defaultBlockState(), properties.sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zings_biomes:block.driftwood.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zings_biomes:block.driftwood.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zings_biomes:block.driftwood.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zings_biomes:block.driftwood.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zings_biomes:block.driftwood.hit")))).strength(1f, 10f));
	}

	/**
	 * Overridden so explosion resistance stays 10, matching strength(1f, 10f), instead of
	 * following the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
