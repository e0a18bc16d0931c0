// Stand-in for Minecraft's DefaultAttributes: each living type's attributes, as the host collected them.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public final class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static boolean hasSupplier(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	public static void putAll(Map<? extends EntityType<?>, AttributeSupplier> suppliers) {
		SUPPLIERS.putAll(suppliers);
	}
}
