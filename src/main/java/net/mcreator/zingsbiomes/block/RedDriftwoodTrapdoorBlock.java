/*
 * Trapdoor that gets its open and close sounds and hand-use rules from the oak block set type,
 * plus driftwood sounds for breaking, stepping, placing, hitting and falling through lazily
 * resolved suppliers.
 */
package net.mcreator.zingsbiomes.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class RedDriftwoodTrapdoorBlock extends TrapDoorBlock {
	public RedDriftwoodTrapdoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps the thin trapdoor from hiding neighbouring faces, and the lambda
		// returning false for any state, level and position stops it conducting redstone power.
		super(BlockSetType.OAK, properties
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zings_biomes:block.driftwood.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zings_biomes:block.driftwood.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zings_biomes:block.driftwood.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zings_biomes:block.driftwood.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zings_biomes:block.driftwood.hit")))).strength(1f, 10f)
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

}
