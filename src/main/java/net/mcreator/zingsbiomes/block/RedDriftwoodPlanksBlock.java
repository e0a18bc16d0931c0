/*
 * Plain full block whose only customisation lies in its properties: driftwood break, step, place
 * and hit sounds, with the hit sound reused for falling.
 */
package net.mcreator.zingsbiomes.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class RedDriftwoodPlanksBlock extends Block {
	public RedDriftwoodPlanksBlock(BlockBehaviour.Properties properties) {
		// strength(1f, 10f) gives a destroy time of 1 and an explosion resistance of 10, the same
		// pair every red driftwood block in these classes uses.
		super(properties
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zings_biomes:block.driftwood.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zings_biomes:block.driftwood.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zings_biomes:block.driftwood.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zings_biomes:block.driftwood.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zings_biomes:block.driftwood.hit")))).strength(1f, 10f));
	}

}
