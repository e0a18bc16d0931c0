// Stand-in for Minecraft's FluidModel: only what this mod calls.
package net.minecraft.client.renderer.block;

import net.minecraft.client.resources.model.sprite.Material;

public final class FluidModel {
	private FluidModel() {
	}

	public record Unbaked(Material stillMaterial, Material flowingMaterial, Material overlayMaterial, Object tintSource) {
	}
}
