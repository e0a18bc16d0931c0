/*
 * Defines a door whose sound set and strength are fixed in its constructor, so callers pass only
 * base properties. The oak block set type drives door behaviour such as its open and close sounds,
 * while driftwood sounds cover breaking, stepping, placing, hitting and falling.
 */
package net.mcreator.zingsbiomes.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class RedDriftwoodDoorBlock extends DoorBlock {
	public RedDriftwoodDoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion lets neighbouring blocks render through the door's gaps, and the redstone
		// lambda returns false for every state, so the door never conducts power.
		super(BlockSetType.OAK, properties
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zings_biomes:block.driftwood.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zings_biomes:block.driftwood.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zings_biomes:block.driftwood.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zings_biomes:block.driftwood.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zings_biomes:block.driftwood.hit")))).strength(1f, 10f)
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

}
