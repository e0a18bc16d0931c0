/*
 * Standing sign bound to the mod's red driftwood wood type, which the sign base class keeps; the
 * wall sign uses the same wood type and takes its loot table and description from this block.
 */
package net.mcreator.zingsbiomes.block;

import net.mcreator.zingsbiomes.init.ZingsBiomesModWoodTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class RedDriftwoodSignBlock extends StandingSignBlock {
	public RedDriftwoodSignBlock(BlockBehaviour.Properties properties) {
		// Each sound event is looked up only when its supplier is called, so these sounds may be
		// registered after this block without breaking construction.
		super(ZingsBiomesModWoodTypes.RED_DRIFTWOOD_SIGN_WOOD_TYPE, properties.sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zings_biomes:block.driftwood.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zings_biomes:block.driftwood.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zings_biomes:block.driftwood.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zings_biomes:block.driftwood.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("zings_biomes:block.driftwood.hit")))).strength(1f, 10f)
				.forceSolidOn());
	}

}
