/*
 * Creates and registers the custom wood types that the mod's sign and hanging sign variants refer
 * to, one constant per variant. Each field builds a WoodType from a namespaced name and oak's
 * block set type, passes it to WoodType.register, and stores the returned instance so other code
 * references that same object. Registration is a side effect of static initialization, so it
 * happens once, in declaration order, the first time this class is initialized; code that
 * enumerates registered wood types before then will not find these entries. The class holds no
 * other state and has no methods.
 */
package net.mcreator.zingsbiomes.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ZingsBiomesModWoodTypes {
	/**
	 * Plain and hanging signs of one wood get separate types with distinct names, so each can be
	 * matched to its own assets; the register call returns the same instance it was given, and
	 * that is what the field stores.
	 */
	public static final WoodType FIR_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:fir_hanging_sign", BlockSetType.OAK));
	/**
	 * The name is in namespace:path form with the mod's namespace as prefix; resource locations in
	 * the game allow only lowercase letters, digits and a few symbols, so new names should keep
	 * that form.
	 */
	public static final WoodType FIR_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:fir_sign", BlockSetType.OAK));
	/**
	 * Every type here passes BlockSetType.OAK, so all these woods share oak's block set settings;
	 * giving one wood different settings needs a different BlockSetType in its constructor call.
	 */
	public static final WoodType GRAZED_SPRUCE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:grazed_spruce_hanging_sign", BlockSetType.OAK));
	public static final WoodType GRAZED_SPRUCE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:grazed_spruce_sign", BlockSetType.OAK));
	/**
	 * Within a pair the plain and hanging entries may appear in either order; each register call
	 * is independent, so reordering fields changes only the order of registration.
	 */
	public static final WoodType FROZEGROVE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:frozegrove_sign", BlockSetType.OAK));
	public static final WoodType FROZEGROVE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:frozegrove_hanging_sign", BlockSetType.OAK));
	/**
	 * Register keys types by name, so reusing an existing name here would replace that earlier
	 * entry in the registry while both fields kept their own objects.
	 */
	public static final WoodType DRIFTWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:driftwood_sign", BlockSetType.OAK));
	public static final WoodType DRIFTWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:driftwood_hanging_sign", BlockSetType.OAK));
	public static final WoodType KAPOK_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:kapok_sign", BlockSetType.OAK));
	public static final WoodType KAPOK_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:kapok_hanging_sign", BlockSetType.OAK));
	public static final WoodType BLACKWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:blackwood_sign", BlockSetType.OAK));
	public static final WoodType BLACKWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:blackwood_hanging_sign", BlockSetType.OAK));
	public static final WoodType MOSSBARK_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:mossbark_sign", BlockSetType.OAK));
	public static final WoodType MOSSBARK_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:mossbark_hanging_sign", BlockSetType.OAK));
	public static final WoodType ULTRAVIOLET_OAK_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:ultraviolet_oak_sign", BlockSetType.OAK));
	/**
	 * The call is split across two lines only for length; it behaves exactly like the single-line
	 * fields.
	 */
	public static final WoodType ULTRAVIOLET_OAK_HANGING_SIGN_WOOD_TYPE = WoodType
			.register(new WoodType("zings_biomes:ultraviolet_oak_hanging_sign", BlockSetType.OAK));
	public static final WoodType YOLKED_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:yolked_sign", BlockSetType.OAK));
	public static final WoodType YOLKED_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:yolked_hanging_sign", BlockSetType.OAK));
	/**
	 * Listed hanging-first like the fir and grazed spruce pairs; the order has no effect on the
	 * result.
	 */
	public static final WoodType SHAMROCK_WILLOW_HANGING_SIGN_WOOD_TYPE = WoodType
			.register(new WoodType("zings_biomes:shamrock_willow_hanging_sign", BlockSetType.OAK));
	public static final WoodType SHAMROCK_WILLOW_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:shamrock_willow_sign", BlockSetType.OAK));
	public static final WoodType BLUEBERRY_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:blueberry_sign", BlockSetType.OAK));
	public static final WoodType BLUEBERRY_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:blueberry_hanging_sign", BlockSetType.OAK));
	/**
	 * Red and blue driftwood are distinct types from plain driftwood, each with its own names;
	 * nothing here links them to the driftwood types.
	 */
	public static final WoodType RED_DRIFTWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:red_driftwood_hanging_sign", BlockSetType.OAK));
	public static final WoodType RED_DRIFTWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:red_driftwood_sign", BlockSetType.OAK));
	public static final WoodType WILLOW_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:willow_sign", BlockSetType.OAK));
	public static final WoodType WILLOW_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:willow_hanging_sign", BlockSetType.OAK));
	public static final WoodType HEARTWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:heartwood_sign", BlockSetType.OAK));
	public static final WoodType HEARTWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:heartwood_hanging_sign", BlockSetType.OAK));
	/**
	 * The berry-named woods from here on follow the same plain-then-hanging pattern; each constant
	 * is final, so its registered instance cannot be swapped after class initialization.
	 */
	public static final WoodType GLOW_BERRY_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:glow_berry_sign", BlockSetType.OAK));
	public static final WoodType GLOW_BERRY_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:glow_berry_hanging_sign", BlockSetType.OAK));
	public static final WoodType SWEET_BERRY_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:sweet_berry_sign", BlockSetType.OAK));
	public static final WoodType SWEET_BERRY_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:sweet_berry_hanging_sign", BlockSetType.OAK));
	public static final WoodType GOLDENBERRY_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:goldenberry_sign", BlockSetType.OAK));
	public static final WoodType GOLDENBERRY_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:goldenberry_hanging_sign", BlockSetType.OAK));
	public static final WoodType GOOSEBERRY_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:gooseberry_sign", BlockSetType.OAK));
	public static final WoodType GOOSEBERRY_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:gooseberry_hanging_sign", BlockSetType.OAK));
	public static final WoodType STRAWBERRY_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:strawberry_sign", BlockSetType.OAK));
	public static final WoodType STRAWBERRY_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:strawberry_hanging_sign", BlockSetType.OAK));
	public static final WoodType RASPBERRY_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:raspberry_sign", BlockSetType.OAK));
	public static final WoodType RASPBERRY_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:raspberry_hanging_sign", BlockSetType.OAK));
	public static final WoodType BLACKBERRY_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:blackberry_sign", BlockSetType.OAK));
	public static final WoodType BLACKBERRY_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:blackberry_hanging_sign", BlockSetType.OAK));
	public static final WoodType HOARFROST_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:hoarfrost_sign", BlockSetType.OAK));
	public static final WoodType HOARFROST_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:hoarfrost_hanging_sign", BlockSetType.OAK));
	public static final WoodType SUNSHINE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:sunshine_sign", BlockSetType.OAK));
	public static final WoodType SUNSHINE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:sunshine_hanging_sign", BlockSetType.OAK));
	public static final WoodType BLUE_DRIFTWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:blue_driftwood_sign", BlockSetType.OAK));
	public static final WoodType BLUE_DRIFTWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:blue_driftwood_hanging_sign", BlockSetType.OAK));
	/**
	 * Static field initializers run one after another, so an exception from any register call
	 * would fail class initialization and leave the types declared after it unregistered.
	 */
	public static final WoodType WITHER_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:wither_sign", BlockSetType.OAK));
	public static final WoodType WITHER_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:wither_hanging_sign", BlockSetType.OAK));
	public static final WoodType CHORUS_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:chorus_sign", BlockSetType.OAK));
	public static final WoodType CHORUS_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:chorus_hanging_sign", BlockSetType.OAK));
	public static final WoodType END_SPRUCE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:end_spruce_sign", BlockSetType.OAK));
	public static final WoodType END_SPRUCE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:end_spruce_hanging_sign", BlockSetType.OAK));
	/**
	 * The palm pair is split around the baobab entries; since each field stands alone, this
	 * interleaving needs no change when adding new types.
	 */
	public static final WoodType PALM_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:palm_hanging_sign", BlockSetType.OAK));
	public static final WoodType BAOBAB_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:baobab_sign", BlockSetType.OAK));
	public static final WoodType PALM_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:palm_sign", BlockSetType.OAK));
	/**
	 * New wood types go here as further static final fields with the same construction; nothing
	 * else in this class needs updating.
	 */
	public static final WoodType BAOBAB_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_biomes:baobab_hanging_sign", BlockSetType.OAK));
}
