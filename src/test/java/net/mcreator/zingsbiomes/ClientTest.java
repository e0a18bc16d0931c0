/*
 * Checks client registration in the loaded game: each entity type's renderer, texture and scale,
 * the anglerfish render state and animation, the screen each menu opens, and the quartz lava fluid
 * model and extensions. The render helper turns an entity path into a single string made of the
 * render output and the applied y scale, and most assertions compare that string whole.
 */
package net.mcreator.zingsbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.zingsbiomes.client.renderer.AnglerfishRenderer;
import net.mcreator.zingsbiomes.client.renderer.PlaceholderMobRenderer;
import net.mcreator.zingsbiomes.entity.AnglerfishEntity;
import net.mcreator.zingsbiomes.init.ZingsBiomesModEntities;
import net.mcreator.zingsbiomes.init.ZingsBiomesModFluidTypes;
import net.mcreator.zingsbiomes.init.ZingsBiomesModFluids;
import net.mcreator.zingsbiomes.init.ZingsBiomesModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	static StandInLauncher game;

	@BeforeAll
	static void load() throws Exception {
		game = StandInLauncher.load();
	}

	/**
	 * The unchecked cast lets render pass any entity and state to whatever renderer is registered
	 * for the type.
	 */
	@SuppressWarnings("unchecked")
	static EntityRenderer<Entity, EntityRenderState> renderer(EntityType<?> type) {
		return (EntityRenderer<Entity, EntityRenderState>) game.renderers.get(type);
	}

	/**
	 * Creates a fresh entity in a new level and builds its state at partial tick 0. It sets
	 * ageScale only on living states, then appends the y scale the renderer applied to the pose
	 * stack, for example zings_biomes:textures/entity/boat/kapok.png 1.0.
	 */
	static String render(String path, float ageScale) {
		EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(Identifier.fromNamespaceAndPath("zings_biomes", path));
		EntityRenderState state = renderer(type).createRenderState(type.create(new Level(true)), 0f);
		if (state instanceof LivingEntityRenderState living)
			living.ageScale = ageScale;
		PoseStack poseStack = new PoseStack();
		return renderer(type).render(state, poseStack) + " " + poseStack.scaleApplied()[1];
	}

	@Test
	void everyEntityTypeHasARendererDrawingItsTextureAtItsScale() {
		for (Identifier id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			String path = id.getPath(), drawn = render(path, 1f);
			// Boats take textures from entity/boat and chest boats from entity/chest_boat, with
			// the suffix removed, so kapok_boat_with_chest maps to chest_boat/kapok.png; a path
			// ending in _boat_with_chest does not end in _boat, so the ternary picks chest_boat.
			if (path.endsWith("_boat") || path.endsWith("_boat_with_chest"))
				assertEquals("zings_biomes:textures/entity/" + (path.endsWith("_boat") ? "boat/" : "chest_boat/") + path.replaceAll("_boat(_with_chest)?$", "") + ".png 1.0", drawn);
			else if (game.renderers.get(BuiltInRegistries.ENTITY_TYPE.getValue(id)) instanceof PlaceholderMobRenderer<?>)
				assertEquals("zings_biomes:textures/entities/" + path + ".png 1.0", drawn);
			else
				assertTrue(drawn.startsWith("zings_biomes:"), path);
		}
		// The renderer map must hold exactly 202 entries.
		assertEquals(202, game.renderers.size());
		// Sleds draw at 2.0 whatever their ageScale, the woodland birdzing follows ageScale 0.5
		// and scorched stays at 1.0. Texture names reorder or swap the path: acacia_sled uses
		// sled_acacia, woodland uses oak and berry uses cherry.
		assertEquals("zings_biomes:textures/entities/sled_acacia.png 2.0", render("acacia_sled", 0.5f));
		assertEquals("zings_biomes:textures/entities/sled_pale_oak_with_chest.png 2.0", render("pale_oak_sled_with_chest", 1f));
		assertEquals("zings_biomes:textures/entities/log_flume_oak.png 1.05", render("oak_log_flume", 1f));
		assertEquals("zings_biomes:textures/entities/wooden_birdzing_oak.png 0.5", render("woodland_wooden_birdzing", 0.5f));
		assertEquals("zings_biomes:textures/entities/wooden_birdzing_cherry.png 1.0", render("berry_wooden_birdzing", 1f));
		assertEquals("zings_biomes:textures/entities/scorched.png 1.0", render("scorched", 0.5f));
		assertEquals("zings_biomes:textures/entity/boat/kapok.png 1.0", render("kapok_boat", 1f));
		// These renderers report an item id, and sculk_tnt matches the default item of the primed
		// sculk TNT projectile.
		assertEquals("zings_biomes:red_bomberry 1.0", render("bomberry_red", 1f));
		assertEquals("zings_biomes:sculk_tnt 1.0", render("sculk_tnt_primed", 1f));
		// A chest boat entity drops its matching chest boat item.
		assertSame(ZingsBiomesModItems.KAPOK_BOAT_WITH_CHEST.get(), ((AbstractBoat) ZingsBiomesModEntities.KAPOK_BOAT_WITH_CHEST.get().create(new Level(true))).getDropItem());
	}

	/**
	 * The render state must carry the fish under ENTITY_KEY, and it must be the same object the
	 * model last set up. After rendering, the fish's first animation state must be started, and
	 * the render run must report the same.
	 */
	@Test
	void anglerfishStateCarriesItsEntityAndStartedSwimWhenSetUp() throws Exception {
		AnglerfishEntity fish = ZingsBiomesModEntities.ANGLERFISH.get().create(new Level(true));
		fish.tick();
		AnglerfishRenderer renderer = (AnglerfishRenderer) game.renderers.get(ZingsBiomesModEntities.ANGLERFISH.get());
		LivingEntityRenderState state = renderer.createRenderState(fish, 0f);
		assertSame(fish, state.getRenderData(AnglerfishRenderer.ENTITY_KEY));
		renderer.render(state, new PoseStack());
		assertSame(state, renderer.getModel().lastSetUp());
		assertTrue(fish.animationState0.isStarted());
		assertTrue(ModStartTest.run(0, "render", "zings_biomes:anglerfish").contains("animationState0 started true"));
	}

	@Test
	void eachMenuOpensItsOwnScreen() throws Exception {
		for (String menu : List.of("TinContainer", "TinContainerChiseled", "SledWithChestInventory", "AmazoniteLanternMenu")) {
			// The regex puts an underscore between a lowercase and an uppercase letter, so
			// TinContainerChiseled becomes tin_container_chiseled, the id used for the title key
			// and background texture.
			String id = menu.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
			assertEquals(List.of("screen net.mcreator.zingsbiomes.client.gui." + menu + "Screen for net.mcreator.zingsbiomes.world.inventory." + menu + "Menu",
					"title container.zings_biomes." + id, "background zings_biomes:textures/screens/" + id + ".png"), ModStartTest.run(0, "screen", "zings_biomes:" + id));
		}
	}

	@Test
	void quartzLavaModelCoversBothFluidsAndItsTypeHasClientExtensions() {
		// Source and flowing quartz lava share one model object, and only the quartz lava type has
		// client extensions, not icy water.
		assertSame(game.fluidModels.get(ZingsBiomesModFluids.QUARTZ_LAVA.get()), game.fluidModels.get(ZingsBiomesModFluids.FLOWING_QUARTZ_LAVA.get()));
		assertEquals("zings_biomes:block/quartz_lava_flowing", game.fluidModels.get(ZingsBiomesModFluids.FLOWING_QUARTZ_LAVA.get()).flowingMaterial().texture().toString());
		assertEquals(List.of(ZingsBiomesModFluidTypes.QUARTZ_LAVA_TYPE.get()), List.copyOf(game.fluidTypeExtensions.keySet()));
		assertSame(ZingsBiomesModItems.QUARTZ_LAVA_BUCKET.get(), ((BaseFlowingFluid) ZingsBiomesModFluids.FLOWING_QUARTZ_LAVA.get()).getBucket());
	}
}
