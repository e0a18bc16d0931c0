package net.mcreator.zingsbiomes.init;

import net.mcreator.zingsbiomes.block.BlackwoodHangingSignBlock;
import net.mcreator.zingsbiomes.block.BlackwoodSignBlock;
import net.mcreator.zingsbiomes.block.BlackwoodWallHangingSignBlock;
import net.mcreator.zingsbiomes.block.BlackwoodWallSignBlock;
import net.mcreator.zingsbiomes.block.DriftwoodHangingSignBlock;
import net.mcreator.zingsbiomes.block.DriftwoodSignBlock;
import net.mcreator.zingsbiomes.block.DriftwoodWallHangingSignBlock;
import net.mcreator.zingsbiomes.block.DriftwoodWallSignBlock;
import net.mcreator.zingsbiomes.block.FirHangingSignBlock;
import net.mcreator.zingsbiomes.block.FirSignBlock;
import net.mcreator.zingsbiomes.block.FirWallHangingSignBlock;
import net.mcreator.zingsbiomes.block.FirWallSignBlock;
import net.mcreator.zingsbiomes.block.FrozegroveHangingSignBlock;
import net.mcreator.zingsbiomes.block.FrozegroveSignBlock;
import net.mcreator.zingsbiomes.block.FrozegroveWallHangingSignBlock;
import net.mcreator.zingsbiomes.block.FrozegroveWallSignBlock;
import net.mcreator.zingsbiomes.block.GrazedSpruceHangingSignBlock;
import net.mcreator.zingsbiomes.block.GrazedSpruceSignBlock;
import net.mcreator.zingsbiomes.block.GrazedSpruceWallHangingSignBlock;
import net.mcreator.zingsbiomes.block.GrazedSpruceWallSignBlock;
import net.mcreator.zingsbiomes.block.KapokHangingSignBlock;
import net.mcreator.zingsbiomes.block.KapokSignBlock;
import net.mcreator.zingsbiomes.block.KapokWallHangingSignBlock;
import net.mcreator.zingsbiomes.block.KapokWallSignBlock;
import net.mcreator.zingsbiomes.block.MossbarkHangingSignBlock;
import net.mcreator.zingsbiomes.block.MossbarkSignBlock;
import net.mcreator.zingsbiomes.block.MossbarkWallHangingSignBlock;
import net.mcreator.zingsbiomes.block.MossbarkWallSignBlock;
import net.mcreator.zingsbiomes.block.UltravioletOakSignBlock;
import net.mcreator.zingsbiomes.block.UltravioletOakWallSignBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;

@EventBusSubscriber
public class ZingsBiomesModBlocks {

	/**
	 * Each DeferredBlock holds a block that is built later, during registration, and calling get()
	 * before that fails. That is why these blocks are read only inside registerSigns. A wood gets
	 * up to four ids; for example "fir" gives fir_hanging_sign, fir_wall_hanging_sign, fir_sign
	 * and fir_wall_sign. Ids must not repeat within the mod.
	 */
	public static final DeferredBlock<Block> FIR_HANGING_SIGN = register("fir_hanging_sign", FirHangingSignBlock::new);
	public static final DeferredBlock<Block> FIR_WALL_HANGING_SIGN = register("fir_wall_hanging_sign",
			FirWallHangingSignBlock::new);
	public static final DeferredBlock<Block> FIR_SIGN = register("fir_sign", FirSignBlock::new);
	public static final DeferredBlock<Block> FIR_WALL_SIGN = register("fir_wall_sign", FirWallSignBlock::new);
	public static final DeferredBlock<Block> GRAZED_SPRUCE_HANGING_SIGN = register("grazed_spruce_hanging_sign",
			GrazedSpruceHangingSignBlock::new);
	public static final DeferredBlock<Block> GRAZED_SPRUCE_WALL_HANGING_SIGN = register(
			"grazed_spruce_wall_hanging_sign", GrazedSpruceWallHangingSignBlock::new);
	public static final DeferredBlock<Block> GRAZED_SPRUCE_SIGN = register("grazed_spruce_sign",
			GrazedSpruceSignBlock::new);
	public static final DeferredBlock<Block> GRAZED_SPRUCE_WALL_SIGN = register("grazed_spruce_wall_sign",
			GrazedSpruceWallSignBlock::new);
	public static final DeferredBlock<Block> FROZEGROVE_SIGN = register("frozegrove_sign", FrozegroveSignBlock::new);
	public static final DeferredBlock<Block> FROZEGROVE_WALL_SIGN = register("frozegrove_wall_sign",
			FrozegroveWallSignBlock::new);
	public static final DeferredBlock<Block> FROZEGROVE_HANGING_SIGN = register("frozegrove_hanging_sign",
			FrozegroveHangingSignBlock::new);
	public static final DeferredBlock<Block> FROZEGROVE_WALL_HANGING_SIGN = register("frozegrove_wall_hanging_sign",
			FrozegroveWallHangingSignBlock::new);
	public static final DeferredBlock<Block> DRIFTWOOD_SIGN = register("driftwood_sign", DriftwoodSignBlock::new);
	public static final DeferredBlock<Block> DRIFTWOOD_WALL_SIGN = register("driftwood_wall_sign",
			DriftwoodWallSignBlock::new);
	public static final DeferredBlock<Block> DRIFTWOOD_HANGING_SIGN = register("driftwood_hanging_sign",
			DriftwoodHangingSignBlock::new);
	public static final DeferredBlock<Block> DRIFTWOOD_WALL_HANGING_SIGN = register("driftwood_wall_hanging_sign",
			DriftwoodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> KAPOK_SIGN = register("kapok_sign", KapokSignBlock::new);
	public static final DeferredBlock<Block> KAPOK_WALL_SIGN = register("kapok_wall_sign", KapokWallSignBlock::new);
	public static final DeferredBlock<Block> KAPOK_HANGING_SIGN = register("kapok_hanging_sign",
			KapokHangingSignBlock::new);
	public static final DeferredBlock<Block> KAPOK_WALL_HANGING_SIGN = register("kapok_wall_hanging_sign",
			KapokWallHangingSignBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_SIGN = register("blackwood_sign", BlackwoodSignBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_WALL_SIGN = register("blackwood_wall_sign",
			BlackwoodWallSignBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_HANGING_SIGN = register("blackwood_hanging_sign",
			BlackwoodHangingSignBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_WALL_HANGING_SIGN = register("blackwood_wall_hanging_sign",
			BlackwoodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> MOSSBARK_SIGN = register("mossbark_sign", MossbarkSignBlock::new);
	public static final DeferredBlock<Block> MOSSBARK_WALL_SIGN = register("mossbark_wall_sign",
			MossbarkWallSignBlock::new);
	public static final DeferredBlock<Block> MOSSBARK_HANGING_SIGN = register("mossbark_hanging_sign",
			MossbarkHangingSignBlock::new);
	public static final DeferredBlock<Block> MOSSBARK_WALL_HANGING_SIGN = register("mossbark_wall_hanging_sign",
			MossbarkWallHangingSignBlock::new);
	public static final DeferredBlock<Block> ULTRAVIOLET_OAK_SIGN = register("ultraviolet_oak_sign",
			UltravioletOakSignBlock::new);
	public static final DeferredBlock<Block> ULTRAVIOLET_OAK_WALL_SIGN = register("ultraviolet_oak_wall_sign",
			UltravioletOakWallSignBlock::new);

	// Adds the mod's sign blocks to the vanilla sign and hanging sign block entity types.
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// The vanilla SIGN and HANGING_SIGN block entity types accept only the blocks in their
		// valid-block sets. A sign block left out here would have no accepted block entity to hold
		// its text. The get() calls resolve because this event fires after blocks are registered.
		event.modify(BlockEntityType.HANGING_SIGN,
				new Block[]{FIR_HANGING_SIGN.get(), FIR_WALL_HANGING_SIGN.get()});
		// Standing and wall signs are separate blocks, so both go in each array. Leaving out the
		// wall variant breaks only signs placed on walls.
		event.modify(BlockEntityType.SIGN, new Block[]{FIR_SIGN.get(), FIR_WALL_SIGN.get()});
		// Hanging and wall hanging signs belong under HANGING_SIGN, and ordinary signs under SIGN.
		// The type has to match the block entity the block itself creates.
		event.modify(BlockEntityType.HANGING_SIGN, new Block[]{GRAZED_SPRUCE_HANGING_SIGN.get(),
				GRAZED_SPRUCE_WALL_HANGING_SIGN.get()});
		event.modify(BlockEntityType.SIGN, new Block[]{GRAZED_SPRUCE_SIGN.get(),
				GRAZED_SPRUCE_WALL_SIGN.get()});
		event.modify(BlockEntityType.SIGN, new Block[]{FROZEGROVE_SIGN.get(), FROZEGROVE_WALL_SIGN.get()});
		event.modify(BlockEntityType.HANGING_SIGN, new Block[]{FROZEGROVE_HANGING_SIGN.get(),
				FROZEGROVE_WALL_HANGING_SIGN.get()});
		event.modify(BlockEntityType.SIGN,
				new Block[]{DRIFTWOOD_SIGN.get(), DRIFTWOOD_WALL_SIGN.get()});
		event.modify(BlockEntityType.HANGING_SIGN, new Block[]{DRIFTWOOD_HANGING_SIGN.get(),
				DRIFTWOOD_WALL_HANGING_SIGN.get()});
		event.modify(BlockEntityType.SIGN, new Block[]{KAPOK_SIGN.get(), KAPOK_WALL_SIGN.get()});
		event.modify(BlockEntityType.HANGING_SIGN, new Block[]{KAPOK_HANGING_SIGN.get(),
				KAPOK_WALL_HANGING_SIGN.get()});
		event.modify(BlockEntityType.SIGN,
				new Block[]{BLACKWOOD_SIGN.get(), BLACKWOOD_WALL_SIGN.get()});
		event.modify(BlockEntityType.HANGING_SIGN, new Block[]{BLACKWOOD_HANGING_SIGN.get(),
				BLACKWOOD_WALL_HANGING_SIGN.get()});
		event.modify(BlockEntityType.SIGN,
				new Block[]{MOSSBARK_SIGN.get(), MOSSBARK_WALL_SIGN.get()});
		event.modify(BlockEntityType.HANGING_SIGN, new Block[]{MOSSBARK_HANGING_SIGN.get(),
				MOSSBARK_WALL_HANGING_SIGN.get()});
		// Each wood appears in one SIGN call and one HANGING_SIGN call. A new wood needs both
		// calls here as well as its registered fields.
		event.modify(BlockEntityType.SIGN, new Block[]{ULTRAVIOLET_OAK_SIGN.get(),
				ULTRAVIOLET_OAK_WALL_SIGN.get()});
		event.modify(BlockEntityType.HANGING_SIGN, new Block[]{ULTRAVIOLET_OAK_HANGING_SIGN.get(),
				ULTRAVIOLET_OAK_WALL_HANGING_SIGN.get()});
		event.modify(BlockEntityType.SIGN,
				new Block[]{YOLKED_SIGN.get(), YOLKED_WALL_SIGN.get()});
		event.modify(BlockEntityType.HANGING_SIGN, new Block[]{YOLKED_HANGING_SIGN.get(),
				YOLKED_WALL_HANGING_SIGN.get()});
		event.modify(BlockEntityType.HANGING_SIGN, new Block[]{SHAMROCK_WILLOW_HANGING_SIGN.get(),
				SHAMROCK_WILLOW_WALL_HANGING_SIGN.get()});
		event.modify(BlockEntityType.SIGN, new Block[]{SHAMROCK_WILLOW_SIGN.get(),
				SHAMROCK_WILLOW_WALL_SIGN.get()});
		event.modify(BlockEntityType.SIGN,
				new Block[]{BLUEBERRY_SIGN.get(), BLUEBERRY_WALL_SIGN.get()});
		event.modify(BlockEntityType.HANGING_SIGN, new Block[]{BLUEBERRY_HANGING_SIGN.get(),
				BLUEBERRY_WALL_HANGING_SIGN.get()});
		event.modify(BlockEntityType.HANGING_SIGN, new Block[]{RED_DRIFTWOOD_HANGING_SIGN.get(),
				RED_DRIFTWOOD_WALL_HANGING_SIGN.get()});
		event.modify(BlockEntityType.SIGN, new Block[]{RED_DRIFTWOOD_SIGN.get(),
				RED_DRIFTWOOD_WALL_SIGN.get()});
		event.modify(BlockEntityType.SIGN,
				new Block[]{WILLOW_SIGN.get(), WILLOW_WALL_SIGN.get()});
		event.modify(BlockEntityType.HANGING_SIGN, new Block[]{WILLOW_HANGING_SIGN.get(),
				WILLOW_WALL_HANGING_SIGN.get()});
		event.modify(BlockEntityType.SIGN,
				new Block[]{HEARTWOOD_SIGN.get(), HEARTWOOD_WALL_SIGN.get()});
		event.modify(BlockEntityType.HANGING_SIGN, new Block[]{HEARTWOOD_HANGING_SIGN.get(),
				HEARTWOOD_WALL_HANGING_SIGN.get()});
		event.modify(BlockEntityType.SIGN,
				new Block[]{GLOW_BERRY_SIGN.get(), GLOW_BERRY_WALL_SIGN.get()});
		event.modify(BlockEntityType.HANGING_SIGN, new Block[]{GLOW_BERRY_HANGING_SIGN.get(),
				GLOW_BERRY_WALL_HANGING_SIGN.get()});
		event.modify(BlockEntityType.SIGN,
				new Block[]{SWEET_BERRY_SIGN.get(), SWEET_BERRY_WALL_SIGN.get()});
		event.modify(BlockEntityType.HANGING_SIGN, new Block[]{SWEET_BERRY_HANGING_SIGN.get(),
				SWEET_BERRY_WALL_HANGING_SIGN.get()});
		event.modify(BlockEntityType.SIGN,
				new Block[]{GOLDENBERRY_SIGN.get(), GOLDENBERRY_WALL_SIGN.get()});
		event.modify(BlockEntityType.HANGING_SIGN, new Block[]{GOLDENBERRY_HANGING_SIGN.get(),
				GOLDENBERRY_WALL_HANGING_SIGN.get()});
		event.modify(BlockEntityType.SIGN,
				new Block[]{GOOSEBERRY_SIGN.get(), GOOSEBERRY_WALL_SIGN.get()});
		event.modify(BlockEntityType.HANGING_SIGN, new Block[]{GOOSEBERRY_HANGING_SIGN.get(),
				GOOSEBERRY_WALL_HANGING_SIGN.get()});
		event.modify(BlockEntityType.SIGN,
				new Block[]{STRAWBERRY_SIGN.get(), STRAWBERRY_WALL_SIGN.get()});
		event.modify(BlockEntityType.HANGING_SIGN, new Block[]{STRAWBERRY_HANGING_SIGN.get(),
				STRAWBERRY_WALL_HANGING_SIGN.get()});
		event.modify(BlockEntityType.SIGN,
				new Block[]{RASPBERRY_SIGN.get(), RASPBERRY_WALL_SIGN.get()});
		event.modify(BlockEntityType.HANGING_SIGN, new Block[]{RASPBERRY_HANGING_SIGN.get(),
				RASPBERRY_WALL_HANGING_SIGN.get()});
		event.modify(BlockEntityType.SIGN,
				new Block[]{BLACKBERRY_SIGN.get(), BLACKBERRY_WALL_SIGN.get()});
		event.modify(BlockEntityType.HANGING_SIGN, new Block[]{BLACKBERRY_HANGING_SIGN.get(),
				BLACKBERRY_WALL_HANGING_SIGN.get()});
		event.modify(BlockEntityType.SIGN,
				new Block[]{HOARFROST_SIGN.get(), HOARFROST_WALL_SIGN.get()});
		event.modify(BlockEntityType.HANGING_SIGN, new Block[]{HOARFROST_HANGING_SIGN.get(),
				HOARFROST_WALL_HANGING_SIGN.get()});
		event.modify(BlockEntityType.SIGN,
				new Block[]{SUNSHINE_SIGN.get(), SUNSHINE_WALL_SIGN.get()});
		event.modify(BlockEntityType.HANGING_SIGN, new Block[]{SUNSHINE_HANGING_SIGN.get(),
				SUNSHINE_WALL_HANGING_SIGN.get()});
		event.modify(BlockEntityType.SIGN,
				new Block[]{BLUE_DRIFTWOOD_SIGN.get(), BLUE_DRIFTWOOD_WALL_SIGN.get()});
		event.modify(BlockEntityType.HANGING_SIGN, new Block[]{BLUE_DRIFTWOOD_HANGING_SIGN.get(),
				BLUE_DRIFTWOOD_WALL_HANGING_SIGN.get()});
		event.modify(BlockEntityType.SIGN,
				new Block[]{WITHER_SIGN.get(), WITHER_WALL_SIGN.get()});
		event.modify(BlockEntityType.HANGING_SIGN,
				new Block[]{WITHER_HANGING_SIGN.get(), WITHER_WALL_HANGING_SIGN.get()});
		event.modify(BlockEntityType.SIGN,
				new Block[]{CHORUS_SIGN.get(), CHORUS_WALL_SIGN.get()});
		event.modify(BlockEntityType.HANGING_SIGN,
				new Block[]{CHORUS_HANGING_SIGN.get(), CHORUS_WALL_HANGING_SIGN.get()});
		event.modify(BlockEntityType.SIGN,
				new Block[]{END_SPRUCE_SIGN.get(), END_SPRUCE_WALL_SIGN.get()});
		event.modify(BlockEntityType.HANGING_SIGN, new Block[]{END_SPRUCE_HANGING_SIGN.get(),
				END_SPRUCE_WALL_HANGING_SIGN.get()});
		// Each modify call adds to the type's set rather than replacing it, so the calls are
		// independent. That is why the palm and baobab calls can be interleaved without effect.
		event.modify(BlockEntityType.HANGING_SIGN,
				new Block[]{PALM_HANGING_SIGN.get(), PALM_WALL_HANGING_SIGN.get()});
		event.modify(BlockEntityType.SIGN, new Block[]{BAOBAB_SIGN.get(), BAOBAB_WALL_SIGN.get()});
		event.modify(BlockEntityType.SIGN, new Block[]{PALM_SIGN.get(), PALM_WALL_SIGN.get()});
		event.modify(BlockEntityType.HANGING_SIGN, new Block[]{BAOBAB_HANGING_SIGN.get(),
				BAOBAB_WALL_HANGING_SIGN.get()});
	}
}
