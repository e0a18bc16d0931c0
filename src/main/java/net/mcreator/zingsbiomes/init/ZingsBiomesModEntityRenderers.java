/*
 * Binds the mod's entity types to the client-side renderers that draw them, inside one static
 * handler that the event bus calls when the client collects entity renderers. Each statement
 * unwraps a registered entity holder with get() and passes a renderer factory for it. The factory
 * is one of three kinds: a constructor reference to one of the mod's own renderer classes, the
 * vanilla ThrownItemRenderer, or a lambda that builds a vanilla BoatRenderer around a model layer
 * location taken from ZingsBiomesModModels. The event stores these factories without running them,
 * and the game later calls each one with a renderer context when it builds its renderer set. The
 * class holds no state, and no registration call reads anything another call produced.
 */
package net.mcreator.zingsbiomes.init;

import net.mcreator.zingsbiomes.client.renderer.AcaciaLogFlumeRenderer;
import net.mcreator.zingsbiomes.client.renderer.AcaciaSledRenderer;
import net.mcreator.zingsbiomes.client.renderer.AcaciaSledWithChestRenderer;
import net.mcreator.zingsbiomes.client.renderer.AnglerfishRenderer;
import net.mcreator.zingsbiomes.client.renderer.ArrowBlueApatiteRenderer;
import net.mcreator.zingsbiomes.client.renderer.AshGuardianRenderer;
import net.mcreator.zingsbiomes.client.renderer.AzaleaWoodenBirdzingRenderer;
import net.mcreator.zingsbiomes.client.renderer.BadgerRenderer;
import net.mcreator.zingsbiomes.client.renderer.BaldWoodenBirdzingRenderer;
import net.mcreator.zingsbiomes.client.renderer.BambooWoodenBirdzingRenderer;
import net.mcreator.zingsbiomes.client.renderer.BarreleyeRenderer;
import net.mcreator.zingsbiomes.client.renderer.BirchLogFlumeRenderer;
import net.mcreator.zingsbiomes.client.renderer.BirchSledRenderer;
import net.mcreator.zingsbiomes.client.renderer.BirchSledWithChestRenderer;
import net.mcreator.zingsbiomes.client.renderer.BlackBearRenderer;
import net.mcreator.zingsbiomes.client.renderer.BleatshroomRenderer;
import net.mcreator.zingsbiomes.client.renderer.BleatshroomSpitRenderer;
import net.mcreator.zingsbiomes.client.renderer.BlowdartRenderer;
import net.mcreator.zingsbiomes.client.renderer.BoarRenderer;
import net.mcreator.zingsbiomes.client.renderer.BomberryBlueRenderer;
import net.mcreator.zingsbiomes.client.renderer.BomberryGreenRenderer;
import net.mcreator.zingsbiomes.client.renderer.BomberryPurpleRenderer;
import net.mcreator.zingsbiomes.client.renderer.BomberryRedRenderer;
import net.mcreator.zingsbiomes.client.renderer.BomberryWhiteRenderer;
import net.mcreator.zingsbiomes.client.renderer.BomberryYellowRenderer;
import net.mcreator.zingsbiomes.client.renderer.BoneSpiderRenderer;
import net.mcreator.zingsbiomes.client.renderer.BurnedSpiderRenderer;
import net.mcreator.zingsbiomes.client.renderer.ButterflyRenderer;
import net.mcreator.zingsbiomes.client.renderer.CapybaraRenderer;
import net.mcreator.zingsbiomes.client.renderer.CaribouRenderer;
import net.mcreator.zingsbiomes.client.renderer.CaribouStrayRenderer;
import net.mcreator.zingsbiomes.client.renderer.CastawayRenderer;
import net.mcreator.zingsbiomes.client.renderer.CherryLogFlumeRenderer;
import net.mcreator.zingsbiomes.client.renderer.CherrySledRenderer;
import net.mcreator.zingsbiomes.client.renderer.CherrySledWithChestRenderer;
import net.mcreator.zingsbiomes.client.renderer.CherryWoodenBirdzingRenderer;
import net.mcreator.zingsbiomes.client.renderer.ChorusSnailRenderer;
import net.mcreator.zingsbiomes.client.renderer.CoyoteRenderer;
import net.mcreator.zingsbiomes.client.renderer.CreakSpiderRenderer;
import net.mcreator.zingsbiomes.client.renderer.CreakerRenderer;
import net.mcreator.zingsbiomes.client.renderer.CrimsonWoodenBirdzingRenderer;
import net.mcreator.zingsbiomes.client.renderer.CrystalfishRenderer;
import net.mcreator.zingsbiomes.client.renderer.DarkOakLogFlumeRenderer;
import net.mcreator.zingsbiomes.client.renderer.DarkOakSledRenderer;
import net.mcreator.zingsbiomes.client.renderer.DarkOakSledWithChestRenderer;
import net.mcreator.zingsbiomes.client.renderer.DeerRenderer;
import net.mcreator.zingsbiomes.client.renderer.DragonflyRenderer;
import net.mcreator.zingsbiomes.client.renderer.DrenchedSpiderRenderer;
import net.mcreator.zingsbiomes.client.renderer.DriftwoodSurfboardRenderer;
import net.mcreator.zingsbiomes.client.renderer.DripperfishRenderer;
import net.mcreator.zingsbiomes.client.renderer.DuckRenderer;
import net.mcreator.zingsbiomes.client.renderer.ElkRenderer;
import net.mcreator.zingsbiomes.client.renderer.EmberSkullRenderer;
import net.mcreator.zingsbiomes.client.renderer.EmberWitherRenderer;
import net.mcreator.zingsbiomes.client.renderer.EndCubeRenderer;
import net.mcreator.zingsbiomes.client.renderer.EndWoodenBirdzingRenderer;
import net.mcreator.zingsbiomes.client.renderer.EnderMothRenderer;
import net.mcreator.zingsbiomes.client.renderer.FennecFoxRenderer;
import net.mcreator.zingsbiomes.client.renderer.FireSalamanderRenderer;
import net.mcreator.zingsbiomes.client.renderer.FloodCreeperRenderer;
import net.mcreator.zingsbiomes.client.renderer.FloodfishRenderer;
import net.mcreator.zingsbiomes.client.renderer.FlyRenderer;
import net.mcreator.zingsbiomes.client.renderer.FungifishRenderer;
import net.mcreator.zingsbiomes.client.renderer.GiraffeRenderer;
import net.mcreator.zingsbiomes.client.renderer.GlareRenderer;
import net.mcreator.zingsbiomes.client.renderer.GrazeRenderer;
import net.mcreator.zingsbiomes.client.renderer.HippoRenderer;
import net.mcreator.zingsbiomes.client.renderer.IcefishRenderer;
import net.mcreator.zingsbiomes.client.renderer.IcySpiderRenderer;
import net.mcreator.zingsbiomes.client.renderer.IguanaRenderer;
import net.mcreator.zingsbiomes.client.renderer.InvertedShamrockCowRenderer;
import net.mcreator.zingsbiomes.client.renderer.JawfishRenderer;
import net.mcreator.zingsbiomes.client.renderer.JellyfishRenderer;
import net.mcreator.zingsbiomes.client.renderer.JungleLogFlumeRenderer;
import net.mcreator.zingsbiomes.client.renderer.JungleSledRenderer;
import net.mcreator.zingsbiomes.client.renderer.JungleSledWithChestRenderer;
import net.mcreator.zingsbiomes.client.renderer.KoiRenderer;
import net.mcreator.zingsbiomes.client.renderer.LadybugRenderer;
import net.mcreator.zingsbiomes.client.renderer.LavaSquidRenderer;
import net.mcreator.zingsbiomes.client.renderer.LavafishRenderer;
import net.mcreator.zingsbiomes.client.renderer.LemurRenderer;
import net.mcreator.zingsbiomes.client.renderer.LightfishRenderer;
import net.mcreator.zingsbiomes.client.renderer.LynxRenderer;
import net.mcreator.zingsbiomes.client.renderer.MangroveLogFlumeRenderer;
import net.mcreator.zingsbiomes.client.renderer.MangroveSledRenderer;
import net.mcreator.zingsbiomes.client.renderer.MangroveSledWithChestRenderer;
import net.mcreator.zingsbiomes.client.renderer.MantaRayRenderer;
import net.mcreator.zingsbiomes.client.renderer.MeerkatRenderer;
import net.mcreator.zingsbiomes.client.renderer.MoobloomRenderer;
import net.mcreator.zingsbiomes.client.renderer.MossiverfishRenderer;
import net.mcreator.zingsbiomes.client.renderer.MothRenderer;
import net.mcreator.zingsbiomes.client.renderer.MountaineerRenderer;
import net.mcreator.zingsbiomes.client.renderer.MuskoxRenderer;
import net.mcreator.zingsbiomes.client.renderer.NetherCreeperRenderer;
import net.mcreator.zingsbiomes.client.renderer.OakLogFlumeRenderer;
import net.mcreator.zingsbiomes.client.renderer.OakSledRenderer;
import net.mcreator.zingsbiomes.client.renderer.OakSledWithChestRenderer;
import net.mcreator.zingsbiomes.client.renderer.OakWoodenBirdzingRenderer;
import net.mcreator.zingsbiomes.client.renderer.OstrichRenderer;
import net.mcreator.zingsbiomes.client.renderer.PaleOakLogFlumeRenderer;
import net.mcreator.zingsbiomes.client.renderer.PaleOakSledRenderer;
import net.mcreator.zingsbiomes.client.renderer.PaleOakSledWithChestRenderer;
import net.mcreator.zingsbiomes.client.renderer.PaleWoodenBirdzingRenderer;
import net.mcreator.zingsbiomes.client.renderer.PenguinRenderer;
import net.mcreator.zingsbiomes.client.renderer.PiranhaRenderer;
import net.mcreator.zingsbiomes.client.renderer.PoisonedSpiderRenderer;
import net.mcreator.zingsbiomes.client.renderer.PrarieDogRenderer;
import net.mcreator.zingsbiomes.client.renderer.PronghornRenderer;
import net.mcreator.zingsbiomes.client.renderer.RedPandaRenderer;
import net.mcreator.zingsbiomes.client.renderer.RedstoneBugRenderer;
import net.mcreator.zingsbiomes.client.renderer.SandWitchRenderer;
import net.mcreator.zingsbiomes.client.renderer.SandstoneCreeperRenderer;
import net.mcreator.zingsbiomes.client.renderer.SandySpiderRenderer;
import net.mcreator.zingsbiomes.client.renderer.SardineRenderer;
import net.mcreator.zingsbiomes.client.renderer.ScorchedOstrichRenderer;
import net.mcreator.zingsbiomes.client.renderer.ScorchedRenderer;
import net.mcreator.zingsbiomes.client.renderer.SculkTNTPrimedRenderer;
import net.mcreator.zingsbiomes.client.renderer.SculkfishRenderer;
import net.mcreator.zingsbiomes.client.renderer.SeaUrchinRenderer;
import net.mcreator.zingsbiomes.client.renderer.SeabunnyRenderer;
import net.mcreator.zingsbiomes.client.renderer.SeaghastRenderer;
import net.mcreator.zingsbiomes.client.renderer.SeahorseRenderer;
import net.mcreator.zingsbiomes.client.renderer.ShamrockCowRenderer;
import net.mcreator.zingsbiomes.client.renderer.ShriekerRenderer;
import net.mcreator.zingsbiomes.client.renderer.ShrimpRenderer;
import net.mcreator.zingsbiomes.client.renderer.SnowCreeperRenderer;
import net.mcreator.zingsbiomes.client.renderer.SoulBurnedSpiderRenderer;
import net.mcreator.zingsbiomes.client.renderer.SpidershroomRenderer;
import net.mcreator.zingsbiomes.client.renderer.SporeeperRenderer;
import net.mcreator.zingsbiomes.client.renderer.SpringtailRenderer;
import net.mcreator.zingsbiomes.client.renderer.SpruceLogFlumeRenderer;
import net.mcreator.zingsbiomes.client.renderer.SpruceSledRenderer;
import net.mcreator.zingsbiomes.client.renderer.SpruceSledWithChestRenderer;
import net.mcreator.zingsbiomes.client.renderer.StarfishRenderer;
import net.mcreator.zingsbiomes.client.renderer.SunSpiderRenderer;
import net.mcreator.zingsbiomes.client.renderer.SunfishRenderer;
import net.mcreator.zingsbiomes.client.renderer.SwanRenderer;
import net.mcreator.zingsbiomes.client.renderer.SwordfishRenderer;
import net.mcreator.zingsbiomes.client.renderer.TangledRenderer;
import net.mcreator.zingsbiomes.client.renderer.TermiteRenderer;
import net.mcreator.zingsbiomes.client.renderer.ThawedRenderer;
import net.mcreator.zingsbiomes.client.renderer.TroutRenderer;
import net.mcreator.zingsbiomes.client.renderer.TuffGolemRenderer;
import net.mcreator.zingsbiomes.client.renderer.TunaRenderer;
import net.mcreator.zingsbiomes.client.renderer.UltrabbitRenderer;
import net.mcreator.zingsbiomes.client.renderer.UltravioletCreakingRenderer;
import net.mcreator.zingsbiomes.client.renderer.VineCreeperRenderer;
import net.mcreator.zingsbiomes.client.renderer.VultureRenderer;
import net.mcreator.zingsbiomes.client.renderer.WaterBuffaloRenderer;
import net.mcreator.zingsbiomes.client.renderer.WavesRenderer;
import net.mcreator.zingsbiomes.client.renderer.ZebraRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT makes the annotation scan subscribe this class only on the physical client. Because
 * of that, the renderer classes imported above, which build on client-only rendering code, are
 * never loaded on a dedicated server. The class has no fields and is never instantiated, and its
 * one static handler is the only member the bus uses. Anything added here must stay client-safe,
 * since this class is the boundary that keeps renderer code off the server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ZingsBiomesModEntityRenderers {
	/**
	 * The method must be static, because EventBusSubscriber registers the class itself rather than
	 * an instance. Its only work is calls to event.registerEntityRenderer, and each one pairs an
	 * EntityType with a provider that turns an EntityRendererProvider.Context into a renderer. A
	 * constructor reference compiles only when that renderer's constructor accepts the context as
	 * its sole argument. Any renderer that needs more than the context, such as the boats below,
	 * has to be wrapped in a lambda instead.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() turns each holder into the concrete EntityType, which is what the event keys
		// renderers by. The holder therefore has to be bound to a registered entry before this
		// handler runs, because an unbound holder yields no type. The creeper and spider variants
		// that follow each get a dedicated renderer class rather than a shared vanilla one, so
		// their looks are decided inside those classes.
		event.registerEntityRenderer(ZingsBiomesModEntities.SCORCHED.get(), ScorchedRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.TANGLED.get(), TangledRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.THAWED.get(), ThawedRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.FLOOD_CREEPER.get(), FloodCreeperRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.NETHER_CREEPER.get(), NetherCreeperRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.VINE_CREEPER.get(), VineCreeperRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.SNOW_CREEPER.get(), SnowCreeperRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.SANDSTONE_CREEPER.get(), SandstoneCreeperRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.DRENCHED_SPIDER.get(), DrenchedSpiderRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.BURNED_SPIDER.get(), BurnedSpiderRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.POISONED_SPIDER.get(), PoisonedSpiderRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.ICY_SPIDER.get(), IcySpiderRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.SANDY_SPIDER.get(), SandySpiderRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.SOUL_BURNED_SPIDER.get(), SoulBurnedSpiderRenderer::new);
		// The renderer class names here do not follow the entity names. WOODLAND pairs with
		// OakWoodenBirdzingRenderer, NETHER with Crimson, BERRY with Cherry and WEEPING with Pale.
		// Nothing but these lines ties each entity to its renderer, so renaming either side must
		// keep the same pairs, or an entity will silently be drawn by the wrong class.
		event.registerEntityRenderer(ZingsBiomesModEntities.WOODLAND_WOODEN_BIRDZING.get(), OakWoodenBirdzingRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.NETHER_WOODEN_BIRDZING.get(), CrimsonWoodenBirdzingRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.BERRY_WOODEN_BIRDZING.get(), CherryWoodenBirdzingRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.WEEPING_WOODEN_BIRDZING.get(), PaleWoodenBirdzingRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.BAMBOO_WOODEN_BIRDZING.get(), BambooWoodenBirdzingRenderer::new);
		// Every boat type shares the vanilla BoatRenderer and differs only in the
		// ModelLayerLocation it is given. A lambda is needed because that constructor takes a
		// second argument, so no plain constructor reference fits the one-argument provider shape.
		// The renderer bakes its model from the context using this location, so each location
		// needs a layer definition registered for it. A layer without a definition cannot be
		// baked, and that failure shows when the game builds renderers, not during this call.
		event.registerEntityRenderer(ZingsBiomesModEntities.KAPOK_BOAT.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.KAPOK_BOAT_LAYER_LOCATION));
		// The lambda captures only a static constant. When the game calls it again on a later
		// renderer rebuild, it simply builds a fresh BoatRenderer from the new context with the
		// same layer.
		event.registerEntityRenderer(ZingsBiomesModEntities.RED_DRIFTWOOD_BOAT.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.RED_DRIFTWOOD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ZingsBiomesModEntities.DRIFTWOOD_BOAT.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.DRIFTWOOD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ZingsBiomesModEntities.ULTRAVIOLET_OAK_BOAT.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.ULTRAVIOLET_OAK_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ZingsBiomesModEntities.BLACKWOOD_BOAT.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.BLACKWOOD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ZingsBiomesModEntities.PALM_BOAT.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.PALM_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ZingsBiomesModEntities.BAOBAB_BOAT.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.BAOBAB_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ZingsBiomesModEntities.FIR_BOAT.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.FIR_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ZingsBiomesModEntities.GRAZED_SPRUCE_BOAT.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.GRAZED_SPRUCE_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ZingsBiomesModEntities.FROZEGROVE_BOAT.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.FROZEGROVE_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ZingsBiomesModEntities.BLUEBERRY_BOAT.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.BLUEBERRY_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ZingsBiomesModEntities.MOSSBARK_BOAT.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.MOSSBARK_BOAT_LAYER_LOCATION));
		// The chest variants use the same BoatRenderer class as the plain boats, and only the
		// layer location changes. That means the chest geometry comes entirely from the WITH_CHEST
		// layer named here. The twelve wood kinds in the plain block above, from KAPOK to
		// MOSSBARK, reappear here in the same order, each with its chest layer.
		event.registerEntityRenderer(ZingsBiomesModEntities.KAPOK_BOAT_WITH_CHEST.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.KAPOK_BOAT_WITH_CHEST_LAYER_LOCATION));
		event.registerEntityRenderer(ZingsBiomesModEntities.RED_DRIFTWOOD_BOAT_WITH_CHEST.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.RED_DRIFTWOOD_BOAT_WITH_CHEST_LAYER_LOCATION));
		event.registerEntityRenderer(ZingsBiomesModEntities.DRIFTWOOD_BOAT_WITH_CHEST.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.DRIFTWOOD_BOAT_WITH_CHEST_LAYER_LOCATION));
		event.registerEntityRenderer(ZingsBiomesModEntities.ULTRAVIOLET_OAK_BOAT_WITH_CHEST.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.ULTRAVIOLET_OAK_BOAT_WITH_CHEST_LAYER_LOCATION));
		event.registerEntityRenderer(ZingsBiomesModEntities.BLACKWOOD_BOAT_WITH_CHEST.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.BLACKWOOD_BOAT_WITH_CHEST_LAYER_LOCATION));
		event.registerEntityRenderer(ZingsBiomesModEntities.PALM_BOAT_WITH_CHEST.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.PALM_BOAT_WITH_CHEST_LAYER_LOCATION));
		event.registerEntityRenderer(ZingsBiomesModEntities.BAOBAB_BOAT_WITH_CHEST.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.BAOBAB_BOAT_WITH_CHEST_LAYER_LOCATION));
		event.registerEntityRenderer(ZingsBiomesModEntities.FIR_BOAT_WITH_CHEST.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.FIR_BOAT_WITH_CHEST_LAYER_LOCATION));
		event.registerEntityRenderer(ZingsBiomesModEntities.GRAZED_SPRUCE_BOAT_WITH_CHEST.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.GRAZED_SPRUCE_BOAT_WITH_CHEST_LAYER_LOCATION));
		event.registerEntityRenderer(ZingsBiomesModEntities.FROZEGROVE_BOAT_WITH_CHEST.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.FROZEGROVE_BOAT_WITH_CHEST_LAYER_LOCATION));
		event.registerEntityRenderer(ZingsBiomesModEntities.BLUEBERRY_BOAT_WITH_CHEST.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.BLUEBERRY_BOAT_WITH_CHEST_LAYER_LOCATION));
		event.registerEntityRenderer(ZingsBiomesModEntities.MOSSBARK_BOAT_WITH_CHEST.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.MOSSBARK_BOAT_WITH_CHEST_LAYER_LOCATION));
		// The shamrock willow pair sits after the two main boat blocks, but its position has no
		// effect, because each registration stands alone. Any new wood kind needs both a plain
		// line and a chest line, each pointing at its own matching layer constant.
		event.registerEntityRenderer(ZingsBiomesModEntities.SHAMROCK_WILLOW_BOAT.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.SHAMROCK_WILLOW_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ZingsBiomesModEntities.SHAMROCK_WILLOW_BOAT_WITH_CHEST.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.SHAMROCK_WILLOW_BOAT_WITH_CHEST_LAYER_LOCATION));
		// The creatures from here on each get their own renderer class through a constructor
		// reference. The game keeps one renderer per entity type, so any state a renderer holds in
		// its fields is shared by every entity of that type.
		event.registerEntityRenderer(ZingsBiomesModEntities.INVERTED_SHAMROCK_COW.get(), InvertedShamrockCowRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.SHAMROCK_COW.get(), ShamrockCowRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.FENNEC_FOX.get(), FennecFoxRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.PRONGHORN.get(), PronghornRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.MEERKAT.get(), MeerkatRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.COYOTE.get(), CoyoteRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.PRARIE_DOG.get(), PrarieDogRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.VULTURE.get(), VultureRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.HIPPO.get(), HippoRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.GIRAFFE.get(), GiraffeRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.ZEBRA.get(), ZebraRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.TERMITE.get(), TermiteRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.OSTRICH.get(), OstrichRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.DRAGONFLY.get(), DragonflyRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.BLACK_BEAR.get(), BlackBearRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.PIRANHA.get(), PiranhaRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.FLY.get(), FlyRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.ELK.get(), ElkRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.CARIBOU.get(), CaribouRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.LYNX.get(), LynxRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.SWAN.get(), SwanRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.MUSKOX.get(), MuskoxRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.LADYBUG.get(), LadybugRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.MOUNTAINEER.get(), MountaineerRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.WATER_BUFFALO.get(), WaterBuffaloRenderer::new);
		// CARIBOU_STRAY is a separate entity type with its own renderer class, not a variant drawn
		// by CaribouRenderer. Changing how caribou are drawn therefore does not change this type.
		event.registerEntityRenderer(ZingsBiomesModEntities.CARIBOU_STRAY.get(), CaribouStrayRenderer::new);
		// The spruce log flume and spruce sled are registered here, apart from the other sleds and
		// flumes further down. The spruce sled with chest sits with the other chest sleds. When
		// editing the wood vehicles, all three blocks have to be checked for spruce.
		event.registerEntityRenderer(ZingsBiomesModEntities.SPRUCE_LOG_FLUME.get(), SpruceLogFlumeRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.SPRUCE_SLED.get(), SpruceSledRenderer::new);
		// The sea creatures that follow each map one entity type to one renderer class. No two of
		// these types share a renderer.
		event.registerEntityRenderer(ZingsBiomesModEntities.SARDINE.get(), SardineRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.SEA_URCHIN.get(), SeaUrchinRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.SEAGHAST.get(), SeaghastRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.STARFISH.get(), StarfishRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.SHRIMP.get(), ShrimpRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.JELLYFISH.get(), JellyfishRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.LIGHTFISH.get(), LightfishRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.BARRELEYE.get(), BarreleyeRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.JAWFISH.get(), JawfishRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.SEAHORSE.get(), SeahorseRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.ANGLERFISH.get(), AnglerfishRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.SWORDFISH.get(), SwordfishRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.SUNFISH.get(), SunfishRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.TUNA.get(), TunaRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.MANTA_RAY.get(), MantaRayRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.PENGUIN.get(), PenguinRenderer::new);
		// BUBBLE uses ThrownItemRenderer, which draws the item that the entity reports as a flat
		// sprite. The renderer's generic bound requires the entity class to implement
		// ItemSupplier, so this line compiles only while BUBBLE's entity does. Changing the
		// bubble's look means changing the item it supplies, not this renderer.
		event.registerEntityRenderer(ZingsBiomesModEntities.BUBBLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.CASTAWAY.get(), CastawayRenderer::new);
		// The surfboard and the blowdart below are non-creature entities, yet they get dedicated
		// renderer classes in the same way as the mobs around them.
		event.registerEntityRenderer(ZingsBiomesModEntities.DRIFTWOOD_SURFBOARD.get(), DriftwoodSurfboardRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.BLOWDART.get(), BlowdartRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.RED_PANDA.get(), RedPandaRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.LEMUR.get(), LemurRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.CAPYBARA.get(), CapybaraRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.MOTH.get(), MothRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.BOAR.get(), BoarRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.MOOBLOOM.get(), MoobloomRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.DEER.get(), DeerRenderer::new);
		// ULTRAVIOLET_CREAKING has its own renderer class. It is separate from the ultraviolet oak
		// boats, which use BoatRenderer with their own layers.
		event.registerEntityRenderer(ZingsBiomesModEntities.ULTRAVIOLET_CREAKING.get(), UltravioletCreakingRenderer::new);
		// This starts the berry boat block. BLACKBERRY lists its plain and chest forms together.
		// The other six berries (gooseberry, strawberry, raspberry, goldenberry, glow berry and
		// sweet berry) list all plain boats first and then all chest boats. The order has no
		// effect, but each name must still match its own layer constant exactly.
		event.registerEntityRenderer(ZingsBiomesModEntities.BLACKBERRY_BOAT.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.BLACKBERRY_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ZingsBiomesModEntities.BLACKBERRY_BOAT_WITH_CHEST.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.BLACKBERRY_BOAT_WITH_CHEST_LAYER_LOCATION));
		event.registerEntityRenderer(ZingsBiomesModEntities.GOOSEBERRY_BOAT.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.GOOSEBERRY_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ZingsBiomesModEntities.STRAWBERRY_BOAT.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.STRAWBERRY_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ZingsBiomesModEntities.RASPBERRY_BOAT.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.RASPBERRY_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ZingsBiomesModEntities.GOLDENBERRY_BOAT.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.GOLDENBERRY_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ZingsBiomesModEntities.GLOW_BERRY_BOAT.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.GLOW_BERRY_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ZingsBiomesModEntities.SWEET_BERRY_BOAT.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.SWEET_BERRY_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ZingsBiomesModEntities.GOOSEBERRY_BOAT_WITH_CHEST.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.GOOSEBERRY_BOAT_WITH_CHEST_LAYER_LOCATION));
		event.registerEntityRenderer(ZingsBiomesModEntities.STRAWBERRY_BOAT_WITH_CHEST.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.STRAWBERRY_BOAT_WITH_CHEST_LAYER_LOCATION));
		event.registerEntityRenderer(ZingsBiomesModEntities.RASPBERRY_BOAT_WITH_CHEST.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.RASPBERRY_BOAT_WITH_CHEST_LAYER_LOCATION));
		event.registerEntityRenderer(ZingsBiomesModEntities.GOLDENBERRY_BOAT_WITH_CHEST.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.GOLDENBERRY_BOAT_WITH_CHEST_LAYER_LOCATION));
		event.registerEntityRenderer(ZingsBiomesModEntities.GLOW_BERRY_BOAT_WITH_CHEST.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.GLOW_BERRY_BOAT_WITH_CHEST_LAYER_LOCATION));
		event.registerEntityRenderer(ZingsBiomesModEntities.SWEET_BERRY_BOAT_WITH_CHEST.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.SWEET_BERRY_BOAT_WITH_CHEST_LAYER_LOCATION));
		// The sunshine, hoarfrost and blue driftwood boats follow the same pattern: three plain
		// boats and then their three chest forms. BLUE_DRIFTWOOD is a separate type with its own
		// layers, apart from DRIFTWOOD and RED_DRIFTWOOD above.
		event.registerEntityRenderer(ZingsBiomesModEntities.SUNSHINE_BOAT.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.SUNSHINE_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ZingsBiomesModEntities.HOARFROST_BOAT.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.HOARFROST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ZingsBiomesModEntities.BLUE_DRIFTWOOD_BOAT.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.BLUE_DRIFTWOOD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ZingsBiomesModEntities.SUNSHINE_BOAT_WITH_CHEST.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.SUNSHINE_BOAT_WITH_CHEST_LAYER_LOCATION));
		event.registerEntityRenderer(ZingsBiomesModEntities.HOARFROST_BOAT_WITH_CHEST.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.HOARFROST_BOAT_WITH_CHEST_LAYER_LOCATION));
		event.registerEntityRenderer(ZingsBiomesModEntities.BLUE_DRIFTWOOD_BOAT_WITH_CHEST.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.BLUE_DRIFTWOOD_BOAT_WITH_CHEST_LAYER_LOCATION));
		// WILLOW and SHAMROCK_WILLOW are separate types with separate layer constants. Editing one
		// willow model leaves the other unchanged.
		event.registerEntityRenderer(ZingsBiomesModEntities.WILLOW_BOAT.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.WILLOW_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ZingsBiomesModEntities.HEARTWOOD_BOAT.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.HEARTWOOD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ZingsBiomesModEntities.WILLOW_BOAT_WITH_CHEST.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.WILLOW_BOAT_WITH_CHEST_LAYER_LOCATION));
		event.registerEntityRenderer(ZingsBiomesModEntities.HEARTWOOD_BOAT_WITH_CHEST.get(),
				context -> new BoatRenderer(context, ZingsBiomesModModels.HEARTWOOD_BOAT_WITH_CHEST_LAYER_LOCATION));
		// This returns to constructor references for the remaining mobs, projectiles and vehicles.
		// Each class here must accept the renderer context as its only constructor argument.
		event.registerEntityRenderer(ZingsBiomesModEntities.LAVA_SQUID.get(), LavaSquidRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.ASH_GUARDIAN.get(), AshGuardianRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.FIRE_SALAMANDER.get(), FireSalamanderRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.SEABUNNY.get(), SeabunnyRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.IGUANA.get(), IguanaRenderer::new);
		// The primed sculk TNT has a dedicated renderer class rather than a vanilla one, so its
		// drawing is decided entirely by SculkTNTPrimedRenderer.
		event.registerEntityRenderer(ZingsBiomesModEntities.SCULK_TNT_PRIMED.get(), SculkTNTPrimedRenderer::new);
		// There are six bomberry colours: red, yellow, green, blue, purple and white. Each is its
		// own entity type with its own renderer class. Adding a colour means adding both an entity
		// type and a line here.
		event.registerEntityRenderer(ZingsBiomesModEntities.BOMBERRY_RED.get(), BomberryRedRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.BOMBERRY_YELLOW.get(), BomberryYellowRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.BOMBERRY_GREEN.get(), BomberryGreenRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.BOMBERRY_BLUE.get(), BomberryBlueRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.BOMBERRY_PURPLE.get(), BomberryPurpleRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.BOMBERRY_WHITE.get(), BomberryWhiteRenderer::new);
		// Eight plain sleds are registered here, from oak to pale oak, and the spruce sled above
		// makes nine wood kinds. Unlike the boats, each sled has its own renderer class instead of
		// one shared class configured by a layer.
		event.registerEntityRenderer(ZingsBiomesModEntities.OAK_SLED.get(), OakSledRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.BIRCH_SLED.get(), BirchSledRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.JUNGLE_SLED.get(), JungleSledRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.ACACIA_SLED.get(), AcaciaSledRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.DARK_OAK_SLED.get(), DarkOakSledRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.MANGROVE_SLED.get(), MangroveSledRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.CHERRY_SLED.get(), CherrySledRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.PALE_OAK_SLED.get(), PaleOakSledRenderer::new);
		// There are nine chest sleds, and spruce is included in this block. Every chest sled again
		// has its own renderer class, so changing the plain sled's renderer does not carry over to
		// its chest form.
		event.registerEntityRenderer(ZingsBiomesModEntities.OAK_SLED_WITH_CHEST.get(), OakSledWithChestRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.BIRCH_SLED_WITH_CHEST.get(), BirchSledWithChestRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.SPRUCE_SLED_WITH_CHEST.get(), SpruceSledWithChestRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.JUNGLE_SLED_WITH_CHEST.get(), JungleSledWithChestRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.ACACIA_SLED_WITH_CHEST.get(), AcaciaSledWithChestRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.DARK_OAK_SLED_WITH_CHEST.get(), DarkOakSledWithChestRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.MANGROVE_SLED_WITH_CHEST.get(), MangroveSledWithChestRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.CHERRY_SLED_WITH_CHEST.get(), CherrySledWithChestRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.PALE_OAK_SLED_WITH_CHEST.get(), PaleOakSledWithChestRenderer::new);
		// Eight log flumes are listed here, and the spruce flume above brings the total to nine.
		// That matches the nine sled kinds, though this file does not enforce the match.
		event.registerEntityRenderer(ZingsBiomesModEntities.OAK_LOG_FLUME.get(), OakLogFlumeRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.BIRCH_LOG_FLUME.get(), BirchLogFlumeRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.JUNGLE_LOG_FLUME.get(), JungleLogFlumeRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.ACACIA_LOG_FLUME.get(), AcaciaLogFlumeRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.DARK_OAK_LOG_FLUME.get(), DarkOakLogFlumeRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.MANGROVE_LOG_FLUME.get(), MangroveLogFlumeRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.CHERRY_LOG_FLUME.get(), CherryLogFlumeRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.PALE_OAK_LOG_FLUME.get(), PaleOakLogFlumeRenderer::new);
		// The blue apatite arrow has its own renderer class, so it is not drawn by any renderer
		// shared with other arrows.
		event.registerEntityRenderer(ZingsBiomesModEntities.ARROW_BLUE_APATITE.get(), ArrowBlueApatiteRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.TUFF_GOLEM.get(), TuffGolemRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.GLARE.get(), GlareRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.SAND_WITCH.get(), SandWitchRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.SCORCHED_OSTRICH.get(), ScorchedOstrichRenderer::new);
		// These three birdzings (azalea, end and bald) add to the five near the top, giving eight
		// birdzing entity types. Each has its own renderer class.
		event.registerEntityRenderer(ZingsBiomesModEntities.AZALEA_WOODEN_BIRDZING.get(), AzaleaWoodenBirdzingRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.END_WOODEN_BIRDZING.get(), EndWoodenBirdzingRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.BALD_WOODEN_BIRDZING.get(), BaldWoodenBirdzingRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.REDSTONE_BUG.get(), RedstoneBugRenderer::new);
		// In the fish block that follows, each type has one renderer class, and the class names
		// match their entity names directly.
		event.registerEntityRenderer(ZingsBiomesModEntities.CRYSTALFISH.get(), CrystalfishRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.ICEFISH.get(), IcefishRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.LAVAFISH.get(), LavafishRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.FLOODFISH.get(), FloodfishRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.FUNGIFISH.get(), FungifishRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.SCULKFISH.get(), SculkfishRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.MOSSIVERFISH.get(), MossiverfishRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.DRIPPERFISH.get(), DripperfishRenderer::new);
		// The bleatshroom and its spit are separate entity types. The spit needs its own
		// registration, or it would have no renderer from this handler.
		event.registerEntityRenderer(ZingsBiomesModEntities.BLEATSHROOM.get(), BleatshroomRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.BLEATSHROOM_SPIT.get(), BleatshroomSpitRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.SPOREEPER.get(), SporeeperRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.SHRIEKER.get(), ShriekerRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.CREAKER.get(), CreakerRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.SPIDERSHROOM.get(), SpidershroomRenderer::new);
		// The ember skull and ember wither are separate types. Each is registered with its own
		// renderer, so one can change without the other.
		event.registerEntityRenderer(ZingsBiomesModEntities.EMBER_SKULL.get(), EmberSkullRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.EMBER_WITHER.get(), EmberWitherRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.BONE_SPIDER.get(), BoneSpiderRenderer::new);
		// WAVES has a dedicated renderer class even though it sits among the creature entries. Its
		// drawing is decided entirely by WavesRenderer.
		event.registerEntityRenderer(ZingsBiomesModEntities.WAVES.get(), WavesRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.GRAZE.get(), GrazeRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.KOI.get(), KoiRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.TROUT.get(), TroutRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.ULTRABBIT.get(), UltrabbitRenderer::new);
		// CREAK_SPIDER and SUN_SPIDER join the spider variants registered near the top. Each again
		// has its own renderer class.
		event.registerEntityRenderer(ZingsBiomesModEntities.CREAK_SPIDER.get(), CreakSpiderRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.SUN_SPIDER.get(), SunSpiderRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.BADGER.get(), BadgerRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.ENDER_MOTH.get(), EnderMothRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.SPRINGTAIL.get(), SpringtailRenderer::new);
		event.registerEntityRenderer(ZingsBiomesModEntities.CHORUS_SNAIL.get(), ChorusSnailRenderer::new);
		// This is the last registration, and the handler returns nothing. An entity type left out
		// of this method gets no renderer from this handler.
		event.registerEntityRenderer(ZingsBiomesModEntities.END_CUBE.get(), EndCubeRenderer::new);
	}
}
