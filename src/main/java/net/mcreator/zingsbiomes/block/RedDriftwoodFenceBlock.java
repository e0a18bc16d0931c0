/*
 * Builds a fence block with driftwood sounds, destroy time 1 and explosion resistance 10, all
 * applied to the properties before the fence constructor sees them.
 */
package net.mcreator.zingsbiomes.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class RedDriftwoodFenceBlock extends FenceBlock {
	public RedDriftwoodFenceBlock(BlockBehaviour.Properties properties) {
		// Sounds are suppliers resolved only when played, so the sound events need not exist yet
		// when this block is constructed; the hit sound doubles as the fall sound, and
		// forceSolidOn keeps the thin fence counted as solid.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zings_biomes:block.driftwood.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zings_biomes:block.driftwood.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zings_biomes:block.driftwood.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zings_biomes:block.driftwood.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zings_biomes:block.driftwood.hit")))).strength(1f, 10f)
				.forceSolidOn());
	}

}
