/*
 * Declares the custom sound events of the zings_biomes namespace as static holders in one deferred
 * register, so other code can refer to the sounds before they exist. Each field passes
 * REGISTRY.register a dotted name and a supplier. The supplier builds a variable-range SoundEvent
 * whose location repeats that name under the same namespace. No SoundEvent is built while the
 * class initialises. The suppliers run only when REGISTRY has been attached to the mod event bus
 * and the sound-event registration fires; after that, each holder resolves to its SoundEvent. The
 * class has no methods and no state beyond these static fields.
 */
package net.mcreator.zingsbiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Any outside access to REGISTRY initialises the whole class, which runs every static initializer
 * below first. So each field has queued its name and supplier before the register object can be
 * handed anywhere, and declaring a new field here is enough to include its sound.
 */
public class ZingsBiomesModSounds {
	/**
	 * The namespace given here prefixes every key that register builds, so
	 * "entity.poison_spider.idle" becomes zings_biomes:entity.poison_spider.idle. Each supplier
	 * below repeats the same literal, and changing one copy alone would leave a holder whose
	 * registry key and sound location disagree. REGISTRY must stay above the holder fields,
	 * because Java rejects an initializer that uses a static field by its simple name before that
	 * field is declared.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "zings_biomes");
	/**
	 * register stores the supplier and returns the holder at once; the lambda runs later, a single
	 * time, during registration. createVariableRangeEvent gives the sound no fixed hearing
	 * distance. The range is computed from the volume it is played at: 16 blocks for any volume up
	 * to 1, and 16 times the volume above that, so volume 2.5 carries 40 blocks. The path is also
	 * the key the client looks up in this namespace's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_POISON_SPIDER_IDLE = REGISTRY.register("entity.poison_spider.idle", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.poison_spider.idle")));
	/**
	 * Identifier paths accept only lowercase letters, digits, underscore, hyphen, dot and slash,
	 * which is why these dotted names are valid. An uppercase letter or space in the first copy of
	 * the name fails as the class loads, since register builds its key immediately. The same
	 * mistake in the supplier's copy fails only when registration runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_POISON_SPIDER_HURT = REGISTRY.register("entity.poison_spider.hurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.poison_spider.hurt")));
	/**
	 * Reading this holder's value with get() before the sound-event registry has been filled
	 * fails, because the holder is not bound yet. Consumers should therefore resolve it when the
	 * sound is played, not in their own static initializers.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_POISON_SPIDER_DEATH = REGISTRY.register("entity.poison_spider.death", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.poison_spider.death")));
	/**
	 * The registry finds each entry by name alone, so the order of the four spider fields has no
	 * effect on lookups or on which sound a holder returns.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_POISON_SPIDER_STEP = REGISTRY.register("entity.poison_spider.step", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.poison_spider.step")));
	/**
	 * The icy, burned and drenched groups repeat the poison spider's idle, hurt, death and step
	 * set with a different middle segment. That segment is what keeps the keys unique: registering
	 * a name that already exists in this DeferredRegister throws during class initialisation.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ICY_SPIDER_IDLE = REGISTRY.register("entity.icy_spider.idle", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.icy_spider.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ICY_SPIDER_HURT = REGISTRY.register("entity.icy_spider.hurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.icy_spider.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ICY_SPIDER_DEATH = REGISTRY.register("entity.icy_spider.death", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.icy_spider.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ICY_SPIDER_STEP = REGISTRY.register("entity.icy_spider.step", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.icy_spider.step")));
	/**
	 * Names need to be unique only within this namespace. zings_biomes:entity.burned_spider.hurt
	 * and a key with the same path under another namespace are different identifiers and do not
	 * collide.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BURNED_SPIDER_IDLE = REGISTRY.register("entity.burned_spider.idle", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.burned_spider.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BURNED_SPIDER_HURT = REGISTRY.register("entity.burned_spider.hurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.burned_spider.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BURNED_SPIDER_DEATH = REGISTRY.register("entity.burned_spider.death", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.burned_spider.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BURNED_SPIDER_STEP = REGISTRY.register("entity.burned_spider.step", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.burned_spider.step")));
	/**
	 * Each group ties its holders to one path prefix. Renaming a prefix here also means renaming
	 * the matching sounds.json entry, or the client finds no sound definition for the new
	 * location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_DRENCHED_SPIDER_IDLE = REGISTRY.register("entity.drenched_spider.idle", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.drenched_spider.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_DRENCHED_SPIDER_HURT = REGISTRY.register("entity.drenched_spider.hurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.drenched_spider.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_DRENCHED_SPIDER_DEATH = REGISTRY.register("entity.drenched_spider.death", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.drenched_spider.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_DRENCHED_SPIDER_STEP = REGISTRY.register("entity.drenched_spider.step", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.drenched_spider.step")));
	/**
	 * Wooden birdzing sounds add a third path segment for the variant: overworld, cherry, nether,
	 * pale and bamboo. Each variant gets idle, hurt and death, fifteen events in all, and no
	 * variant has a step event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WOODEN_BIRDZING_OVERWORLD_IDLE = REGISTRY.register("entity.wooden_birdzing.overworld.idle", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.wooden_birdzing.overworld.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WOODEN_BIRDZING_OVERWORLD_HURT = REGISTRY.register("entity.wooden_birdzing.overworld.hurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.wooden_birdzing.overworld.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WOODEN_BIRDZING_OVERWORLD_DEATH = REGISTRY.register("entity.wooden_birdzing.overworld.death", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.wooden_birdzing.overworld.death")));
	/**
	 * All these holders share one type, so passing a cherry holder where a pale one was meant
	 * compiles without complaint. The variant word in the field name is the only thing that tells
	 * the sets apart.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WOODEN_BIRDZING_CHERRY_IDLE = REGISTRY.register("entity.wooden_birdzing.cherry.idle", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.wooden_birdzing.cherry.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WOODEN_BIRDZING_CHERRY_HURT = REGISTRY.register("entity.wooden_birdzing.cherry.hurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.wooden_birdzing.cherry.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WOODEN_BIRDZING_CHERRY_DEATH = REGISTRY.register("entity.wooden_birdzing.cherry.death", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.wooden_birdzing.cherry.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WOODEN_BIRDZING_NETHER_IDLE = REGISTRY.register("entity.wooden_birdzing.nether.idle", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.wooden_birdzing.nether.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WOODEN_BIRDZING_NETHER_HURT = REGISTRY.register("entity.wooden_birdzing.nether.hurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.wooden_birdzing.nether.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WOODEN_BIRDZING_NETHER_DEATH = REGISTRY.register("entity.wooden_birdzing.nether.death", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.wooden_birdzing.nether.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WOODEN_BIRDZING_PALE_IDLE = REGISTRY.register("entity.wooden_birdzing.pale.idle", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.wooden_birdzing.pale.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WOODEN_BIRDZING_PALE_HURT = REGISTRY.register("entity.wooden_birdzing.pale.hurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.wooden_birdzing.pale.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WOODEN_BIRDZING_PALE_DEATH = REGISTRY.register("entity.wooden_birdzing.pale.death", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.wooden_birdzing.pale.death")));
	/**
	 * The variant list exists only in these names, so a new variant needs three new fields and
	 * three new sounds.json keys with the same segment.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WOODEN_BIRDZING_BAMBOO_IDLE = REGISTRY.register("entity.wooden_birdzing.bamboo.idle", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.wooden_birdzing.bamboo.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WOODEN_BIRDZING_BAMBOO_HURT = REGISTRY.register("entity.wooden_birdzing.bamboo.hurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.wooden_birdzing.bamboo.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WOODEN_BIRDZING_BAMBOO_DEATH = REGISTRY.register("entity.wooden_birdzing.bamboo.death", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.wooden_birdzing.bamboo.death")));
	/**
	 * The zebra has step, idle and hurt but no death event. Its field order differs from the
	 * spider groups, which changes only the order in which suppliers are queued, not any lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ZEBRA_STEP = REGISTRY.register("entity.zebra.step", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.zebra.step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ZEBRA_IDLE = REGISTRY.register("entity.zebra.idle", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.zebra.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ZEBRA_HURT = REGISTRY.register("entity.zebra.hurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.zebra.hurt")));
	/**
	 * Hippo and fennec fox each get only idle and hurt. Another sound for them would need a new
	 * field here, because a DeferredRegister refuses new entries once its registration event has
	 * fired.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_HIPPO_IDLE = REGISTRY.register("entity.hippo.idle", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.hippo.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_HIPPO_HURT = REGISTRY.register("entity.hippo.hurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.hippo.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FENNEC_FOX_IDLE = REGISTRY.register("entity.fennec_fox.idle", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.fennec_fox.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FENNEC_FOX_HURT = REGISTRY.register("entity.fennec_fox.hurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.fennec_fox.hurt")));
	/**
	 * The vulture has a single idle event and no hurt or death event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_VULTURE_IDLE = REGISTRY.register("entity.vulture.idle", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.vulture.idle")));
	/**
	 * Coyote lists hurt before idle, the reverse of the other entities; as with the zebra,
	 * declaration order does not affect the keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COYOTE_HURT = REGISTRY.register("entity.coyote.hurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.coyote.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COYOTE_IDLE = REGISTRY.register("entity.coyote.idle", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.coyote.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_DUCK_IDLE = REGISTRY.register("entity.duck.idle", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.duck.idle")));
	/**
	 * The penguin path carries an extra segment, emperor, between the entity name and the action,
	 * like the birdzing variants. Only this one variant has a sound here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PENGUIN_EMPEROR_IDLE = REGISTRY.register("entity.penguin.emperor.idle", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.penguin.emperor.idle")));
	/**
	 * Red panda and duck each register an idle sound alone.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_RED_PANDA_IDLE = REGISTRY.register("entity.red_panda.idle", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.red_panda.idle")));
	/**
	 * The music track is built the same way as the short effects, so its audible distance also
	 * follows the volume it is played at. The DeferredHolder can be passed wherever a
	 * Holder<SoundEvent> is expected.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_ZINGS_BIOMES = REGISTRY.register("music.zings_biomes", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "music.zings_biomes")));
	/**
	 * The leading item., entity. or block. segment is only part of the name. The registry does not
	 * check that an item, entity or block called bombgun exists.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_BOMBGUN_SHOOT = REGISTRY.register("item.bombgun.shoot", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "item.bombgun.shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_BOMBGUN_SWAP = REGISTRY.register("item.bombgun.swap", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "item.bombgun.swap")));
	/**
	 * Despite the entity prefix, this explode event is an ordinary SoundEvent like the rest, with
	 * no link to any explosion logic in this file.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BOMBERRY_EXPLODE = REGISTRY.register("entity.bomberry.explode", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.bomberry.explode")));
	/**
	 * Block events start here; each is one standalone name, with no place, break or step
	 * companions.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_BOUNCECAP_BOUNCE = REGISTRY.register("block.bouncecap.bounce", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "block.bouncecap.bounce")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_FLOODSTONE_BREAK = REGISTRY.register("block.floodstone.break", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "block.floodstone.break")));
	/**
	 * Ambience events use three kinds per biome name: mood, additions and loop. Yolked forest,
	 * tear sand valley and quartz sand valley have all three.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENCE_YOLKED_FOREST_MOOD = REGISTRY.register("ambience.yolked_forest.mood", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "ambience.yolked_forest.mood")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENCE_YOLKED_FOREST_ADDITIONS = REGISTRY.register("ambience.yolked_forest.additions", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "ambience.yolked_forest.additions")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENCE_YOLKED_FOREST_LOOP = REGISTRY.register("ambience.yolked_forest.loop", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "ambience.yolked_forest.loop")));
	/**
	 * Wither forest has only a loop event, with no mood or additions entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENCE_WITHER_FOREST_LOOP = REGISTRY.register("ambience.wither_forest.loop", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "ambience.wither_forest.loop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENCE_TEAR_SAND_VALLEY_MOOD = REGISTRY.register("ambience.tear_sand_valley.mood", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "ambience.tear_sand_valley.mood")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENCE_TEAR_SAND_VALLEY_ADDITIONS = REGISTRY.register("ambience.tear_sand_valley.additions", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "ambience.tear_sand_valley.additions")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENCE_TEAR_SAND_VALLEY_LOOP = REGISTRY.register("ambience.tear_sand_valley.loop", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "ambience.tear_sand_valley.loop")));
	/**
	 * Fire sand valley likewise registers only a loop.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENCE_FIRE_SAND_VALLEY_LOOP = REGISTRY.register("ambience.fire_sand_valley.loop", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "ambience.fire_sand_valley.loop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENCE_QUARTZ_SAND_VALLEY_MOOD = REGISTRY.register("ambience.quartz_sand_valley.mood", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "ambience.quartz_sand_valley.mood")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENCE_QUARTZ_SAND_VALLEY_ADDITIONS = REGISTRY.register("ambience.quartz_sand_valley.additions", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "ambience.quartz_sand_valley.additions")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENCE_QUARTZ_SAND_VALLEY_LOOP = REGISTRY.register("ambience.quartz_sand_valley.loop", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "ambience.quartz_sand_valley.loop")));
	/**
	 * Tin and silver each register five block sounds in the order place, break, step, land, hit.
	 * Palm, driftwood and chorus below register four each, without land, and in differing orders,
	 * so match by name, never by position.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_TIN_PLACE = REGISTRY.register("block.tin.place", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "block.tin.place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_TIN_BREAK = REGISTRY.register("block.tin.break", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "block.tin.break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_TIN_STEP = REGISTRY.register("block.tin.step", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "block.tin.step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_TIN_LAND = REGISTRY.register("block.tin.land", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "block.tin.land")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_TIN_HIT = REGISTRY.register("block.tin.hit", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "block.tin.hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SILVER_PLACE = REGISTRY.register("block.silver.place", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "block.silver.place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SILVER_BREAK = REGISTRY.register("block.silver.break", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "block.silver.break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SILVER_STEP = REGISTRY.register("block.silver.step", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "block.silver.step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SILVER_LAND = REGISTRY.register("block.silver.land", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "block.silver.land")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SILVER_HIT = REGISTRY.register("block.silver.hit", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "block.silver.hit")));
	/**
	 * Sled use is a single event with no companions.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SLED_USE = REGISTRY.register("entity.sled.use", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.sled.use")));
	/**
	 * The open and close pair for the tin container are separate events, so each needs its own
	 * sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_TIN_CONTAINER_OPEN = REGISTRY.register("block.tin_container.open", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "block.tin_container.open")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_TIN_CONTAINER_CLOSE = REGISTRY.register("block.tin_container.close", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "block.tin_container.close")));
	/**
	 * Palm lists break first, driftwood place first and chorus step first. Only the action word at
	 * the end of each name tells the four apart.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_PALM_BREAK = REGISTRY.register("block.palm.break", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "block.palm.break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_PALM_PLACE = REGISTRY.register("block.palm.place", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "block.palm.place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_PALM_STEP = REGISTRY.register("block.palm.step", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "block.palm.step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_PALM_HIT = REGISTRY.register("block.palm.hit", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "block.palm.hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_DRIFTWOOD_PLACE = REGISTRY.register("block.driftwood.place", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "block.driftwood.place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_DRIFTWOOD_STEP = REGISTRY.register("block.driftwood.step", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "block.driftwood.step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_DRIFTWOOD_BREAK = REGISTRY.register("block.driftwood.break", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "block.driftwood.break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_DRIFTWOOD_HIT = REGISTRY.register("block.driftwood.hit", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "block.driftwood.hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_CHORUS_STEP = REGISTRY.register("block.chorus.step", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "block.chorus.step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_CHORUS_BREAK = REGISTRY.register("block.chorus.break", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "block.chorus.break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_CHORUS_HIT = REGISTRY.register("block.chorus.hit", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "block.chorus.hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_CHORUS_PLACE = REGISTRY.register("block.chorus.place", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "block.chorus.place")));
	/**
	 * Surfboard use mirrors the sled's single use event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SURFBOARD_USE = REGISTRY.register("entity.surfboard.use", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.surfboard.use")));
	/**
	 * Castaway has the same four actions as the spiders: idle, hurt, death and step.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CASTAWAY_IDLE = REGISTRY.register("entity.castaway.idle", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.castaway.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CASTAWAY_HURT = REGISTRY.register("entity.castaway.hurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.castaway.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CASTAWAY_DEATH = REGISTRY.register("entity.castaway.death", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.castaway.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CASTAWAY_STEP = REGISTRY.register("entity.castaway.step", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.castaway.step")));
	/**
	 * Shear and regrow have no variant segment, unlike the birdzing idle, hurt and death sets
	 * above, so one event of each serves every variant.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WOODEN_BIRDZING_SHEAR = REGISTRY.register("entity.wooden_birdzing.shear", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.wooden_birdzing.shear")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WOODEN_BIRDZING_REGROW = REGISTRY.register("entity.wooden_birdzing.regrow", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.wooden_birdzing.regrow")));
	/**
	 * Ember wither has idle, hurt and death, with no step event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_EMBER_WITHER_IDLE = REGISTRY.register("entity.ember_wither.idle", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.ember_wither.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_EMBER_WITHER_HURT = REGISTRY.register("entity.ember_wither.hurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.ember_wither.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_EMBER_WITHER_DEATH = REGISTRY.register("entity.ember_wither.death", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.ember_wither.death")));
	/**
	 * The skull's shoot event sits under its own ember_wither_skull prefix, so it is a separate
	 * key from the ember_wither sounds.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_EMBER_WITHER_SKULL_SHOOT = REGISTRY.register("entity.ember_wither_skull.shoot", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.ember_wither_skull.shoot")));
	/**
	 * Waves has idle, hurt and death.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WAVES_IDLE = REGISTRY.register("entity.waves.idle", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.waves.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WAVES_HURT = REGISTRY.register("entity.waves.hurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.waves.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WAVES_DEATH = REGISTRY.register("entity.waves.death", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.waves.death")));
	/**
	 * Graze's three events close the list. New entries may go anywhere among the fields, as long
	 * as each one stays below REGISTRY and has a unique name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GRAZE_IDLE = REGISTRY.register("entity.graze.idle", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.graze.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GRAZE_HURT = REGISTRY.register("entity.graze.hurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.graze.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GRAZE_DEATH = REGISTRY.register("entity.graze.death", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("zings_biomes", "entity.graze.death")));
}
