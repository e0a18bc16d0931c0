/*
 * Pressure plate that takes its activation rules and click sounds from the oak block set type,
 * while breaking, stepping, placing and hitting use driftwood sounds looked up lazily in the sound
 * registry.
 */
package net.mcreator.zingsbiomes.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class RedDriftwoodPressurePlateBlock extends PressurePlateBlock {
	public RedDriftwoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the thin plate count as solid despite its shape; destroy time 1 and
		// explosion resistance 10 match the other driftwood blocks.
		super(BlockSetType.OAK, properties
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zings_biomes:block.driftwood.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zings_biomes:block.driftwood.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zings_biomes:block.driftwood.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zings_biomes:block.driftwood.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zings_biomes:block.driftwood.hit")))).strength(1f, 10f)
				.forceSolidOn());
	}

}
