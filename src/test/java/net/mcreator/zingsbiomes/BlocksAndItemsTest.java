/*
 * Checks registered blocks and items in a game loaded once before any test runs: sign block
 * entities, wall sign loot and naming, wood types, red driftwood sounds and strength, a brewing
 * recipe, tool materials, piglin currency, rarity, buckets and sign items. Lookups go through
 * helpers that read BuiltInRegistries under the zings_biomes namespace.
 */
package net.mcreator.zingsbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.zingsbiomes.init.ZingsBiomesModBlocks;
import net.mcreator.zingsbiomes.init.ZingsBiomesModFluids;
import net.mcreator.zingsbiomes.init.ZingsBiomesModItems;
import net.mcreator.zingsbiomes.init.ZingsBiomesModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	/**
	 * Shared by every test; the arrow recipe test reads its brewing registry.
	 */
	static StandInLauncher game;

	@BeforeAll
	static void load() throws Exception {
		game = StandInLauncher.load();
	}

	/**
	 * Resolves a block by path in the zings_biomes namespace, such as red_driftwood_wall_sign.
	 */
	static Block block(String path) {
		return BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath("zings_biomes", path));
	}

	/**
	 * Same lookup for items; an id with no item, such as fir_wall_sign, is expected to give null.
	 */
	static Item item(String path) {
		return BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("zings_biomes", path));
	}

	/**
	 * Each SignBlock in the registry must be accepted by exactly one sign block entity type and
	 * must share its loot table and name with its standing form.
	 */
	@Test
	void signBlockEntityTypesAcceptTheirSignsAndWallFormsShareLootAndName() {
		int signs = 0;
		for (Identifier id : BuiltInRegistries.BLOCK.keySet())
			if (BuiltInRegistries.BLOCK.getValue(id) instanceof SignBlock sign) {
				signs++;
				// Ceiling and wall hanging signs go to HANGING_SIGN and every other sign goes to
				// SIGN, so the two assertions check both acceptance and rejection.
				boolean hanging = sign instanceof CeilingHangingSignBlock || sign instanceof WallHangingSignBlock;
				assertEquals(!hanging, BlockEntityType.SIGN.isValid(sign.defaultBlockState()), id.toString());
				assertEquals(hanging, BlockEntityType.HANGING_SIGN.isValid(sign.defaultBlockState()), id.toString());
				// Removing _wall_ maps red_driftwood_wall_sign to red_driftwood_sign and
				// fir_wall_hanging_sign to fir_hanging_sign; a standing sign has no _wall_ in its
				// path, so it is compared with itself.
				Block standing = block(id.getPath().replace("_wall_", "_"));
				assertEquals(standing.getLootTable(), sign.getLootTable());
				assertEquals(standing.getDescriptionId(), sign.getDescriptionId());
			}
		assertEquals(116, signs);
		// Worked case: the wall sign reports the loot table and description key of the standing
		// sign.
		assertEquals("zings_biomes:blocks/red_driftwood_sign", block("red_driftwood_wall_sign").getLootTable().location().toString());
		assertEquals("block.zings_biomes.red_driftwood_sign", block("red_driftwood_wall_sign").getDescriptionId());
	}

	/**
	 * Removing _wall from the path gives the expected wood type name, so a wall sign and its
	 * standing form must name the same wood type.
	 */
	@Test
	void everySignHasTheWoodTypeOfItsOwnWood() {
		assertEquals(58, WoodType.values().count());
		for (Identifier id : BuiltInRegistries.BLOCK.keySet())
			if (BuiltInRegistries.BLOCK.getValue(id) instanceof SignBlock sign)
				assertEquals("zings_biomes:" + id.getPath().replace("_wall", ""), sign.type().name());
	}

	/**
	 * All nine red driftwood blocks use the driftwood sound set, with the hit sound also used as
	 * the fall sound, a destroy time of 1 and an explosion resistance of 10.
	 */
	@Test
	void redDriftwoodBlocksUseDriftwoodSoundsAndStrength() {
		for (String name : List.of("planks", "slab", "stairs", "fence", "door", "trapdoor", "pressure_plate", "sign", "wall_sign")) {
			Block block = block("red_driftwood_" + name);
			SoundType sound = block.getSoundType(block.defaultBlockState());
			assertSame(ZingsBiomesModSounds.BLOCK_DRIFTWOOD_BREAK.get(), sound.getBreakSound());
			assertSame(ZingsBiomesModSounds.BLOCK_DRIFTWOOD_STEP.get(), sound.getStepSound());
			assertSame(ZingsBiomesModSounds.BLOCK_DRIFTWOOD_PLACE.get(), sound.getPlaceSound());
			assertSame(ZingsBiomesModSounds.BLOCK_DRIFTWOOD_HIT.get(), sound.getHitSound());
			assertSame(ZingsBiomesModSounds.BLOCK_DRIFTWOOD_HIT.get(), sound.getFallSound());
			assertEquals(1f, block.defaultDestroyTime());
			assertEquals(10f, block.getExplosionResistance());
		}
		// Full planks conduct redstone and the door and trapdoor do not; each is checked at the
		// origin of a new level.
		Level level = new Level(false);
		assertTrue(ZingsBiomesModBlocks.RED_DRIFTWOOD_PLANKS.get().defaultBlockState().isRedstoneConductor(level, BlockPos.ZERO));
		assertFalse(ZingsBiomesModBlocks.RED_DRIFTWOOD_DOOR.get().defaultBlockState().isRedstoneConductor(level, BlockPos.ZERO));
		assertFalse(ZingsBiomesModBlocks.RED_DRIFTWOOD_TRAPDOOR.get().defaultBlockState().isRedstoneConductor(level, BlockPos.ZERO));
	}

	/**
	 * Only an arrow base with a blue apatite shard yields the new arrow; a bucket base, a ruby or
	 * an empty ingredient each give an empty stack.
	 */
	@Test
	void blueApatiteShardTurnsArrowsIntoBlueApatiteArrows() {
		ItemStack shard = new ItemStack(ZingsBiomesModItems.BLUE_APATITE_SHARD.get());
		assertSame(ZingsBiomesModItems.BLUE_APATITE_ARROW.get(), game.brewing.getOutput(new ItemStack(Items.ARROW), shard).getItem());
		assertTrue(game.brewing.getOutput(new ItemStack(Items.BUCKET), shard).isEmpty());
		assertTrue(game.brewing.getOutput(new ItemStack(Items.ARROW), new ItemStack(ZingsBiomesModItems.RUBY.get())).isEmpty());
		assertTrue(game.brewing.getOutput(new ItemStack(Items.ARROW), ItemStack.EMPTY).isEmpty());
	}

	@Test
	void itemsKeepTheirToolMaterialsCurrencyRarityAndBuckets() {
		// Each row lists item path, durability, speed, enchantment value and the vanilla
		// incorrect-blocks tag path. Values are compared as strings, so a speed of 7.0f must print
		// as 7.0. The repair tag is expected at zings_biomes:<item>_repair_items.
		for (String[] tool : new String[][]{{"silver_axe", "450", "7.0", "12", "incorrect_for_iron_tool"}, {"blue_golden_sword", "132", "12.0", "22", "incorrect_for_gold_tool"},
				{"blue_golden_shovel", "132", "12.0", "22", "incorrect_for_gold_tool"}}) {
			ToolMaterial material = item(tool[0]).getToolMaterial();
			assertEquals(List.of(tool[1], tool[2], tool[3], "minecraft:" + tool[4], "zings_biomes:" + tool[0] + "_repair_items"), List.of(String.valueOf(material.durability()),
					String.valueOf(material.speed()), String.valueOf(material.enchantmentValue()), material.incorrectBlocksForDrops().location().toString(), material.repairItems().location().toString()));
			assertEquals(1, item(tool[0]).getDefaultMaxStackSize());
		}
		assertNull(item("ruby").getToolMaterial());
		for (String currency : List.of("blue_gold_ingot", "raw_blue_gold", "blue_golden_nugget", "golden_caribou_armor"))
			assertTrue(item(currency).isPiglinCurrency(new ItemStack(item(currency))), currency);
		assertFalse(item("ruby").isPiglinCurrency(new ItemStack(item("ruby"))));
		assertEquals(Rarity.RARE, item("arctic_pearl").getRarity());
		assertEquals(Rarity.RARE, item("enderite").getRarity());
		assertEquals(Rarity.COMMON, item("ruby").getRarity());
		// Each bucket holds the source fluid rather than the flowing one, leaves an empty bucket
		// after crafting and stacks to one.
		assertSame(ZingsBiomesModFluids.QUARTZ_LAVA.get(), ((BucketItem) ZingsBiomesModItems.QUARTZ_LAVA_BUCKET.get()).content);
		assertSame(ZingsBiomesModFluids.ICY_WATER.get(), ((BucketItem) ZingsBiomesModItems.ICY_WATER_BUCKET.get()).content);
		for (Item bucket : List.of(ZingsBiomesModItems.QUARTZ_LAVA_BUCKET.get(), ZingsBiomesModItems.ICY_WATER_BUCKET.get())) {
			assertSame(Items.BUCKET, bucket.getCraftingRemainder());
			assertEquals(1, bucket.getDefaultMaxStackSize());
		}
	}

	/**
	 * Sign items also place the wall forms, so a wall block's item is its standing sign's item and
	 * nothing is registered under the wall name.
	 */
	@Test
	void signItemsPlaceTheirWallFormsAndWallFormsHaveNoItemOfTheirOwn() {
		assertSame(item("fir_sign"), block("fir_wall_sign").asItem());
		assertSame(item("fir_hanging_sign"), block("fir_wall_hanging_sign").asItem());
		assertNull(item("fir_wall_sign"));
		assertSame(item("red_driftwood_planks"), block("red_driftwood_planks").asItem());
	}
}
