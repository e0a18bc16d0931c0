// Stand-in for Minecraft's MobCategory: the categories this mod uses.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, WATER_CREATURE, MISC
}
