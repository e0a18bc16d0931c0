// Stand-in for Minecraft's LootTable: named by key only; no loot is rolled.
package net.minecraft.world.level.storage.loot;

public final class LootTable {
	private LootTable() {
	}
}
