/*
 * Wall-mounted sign sharing the red driftwood wood type with the standing sign; breaking it yields
 * the standing sign's loot, and it carries the standing sign's description id, so both share one
 * drop and one name.
 */
package net.mcreator.zingsbiomes.block;

import net.mcreator.zingsbiomes.init.ZingsBiomesModBlocks;
import net.mcreator.zingsbiomes.init.ZingsBiomesModWoodTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class RedDriftwoodWallSignBlock extends WallSignBlock {
	public RedDriftwoodWallSignBlock(BlockBehaviour.Properties properties) {
		// RED_DRIFTWOOD_SIGN.get() runs while this constructor executes, so the standing sign must
		// already be registered before the wall sign is built; the loot table and description id
		// are read once here, not on each drop.
		super(ZingsBiomesModWoodTypes.RED_DRIFTWOOD_SIGN_WOOD_TYPE, properties.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zings_biomes:block.driftwood.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zings_biomes:block.driftwood.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zings_biomes:block.driftwood.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zings_biomes:block.driftwood.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zings_biomes:block.driftwood.hit")))).strength(1f, 10f)
				.forceSolidOn().overrideLootTable(ZingsBiomesModBlocks.RED_DRIFTWOOD_SIGN.get().getLootTable())
						.overrideDescription(ZingsBiomesModBlocks.RED_DRIFTWOOD_SIGN.get().getDescriptionId()));
	}

}
