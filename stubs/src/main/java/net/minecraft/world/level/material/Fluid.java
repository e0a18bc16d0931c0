// Stand-in for Minecraft's Fluid: no fluid flows.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
