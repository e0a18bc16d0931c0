// Stand-in for Minecraft's Inventory: a player's inventory, its slots not modelled.
package net.minecraft.world.entity.player;

public class Inventory {
}
