// Stand-in for Minecraft's BlockGetter: a place blocks are read from; no world is modelled.
package net.minecraft.world.level;

public interface BlockGetter {
}
