/*
 * Renderer for BleatshroomEntity that inherits everything from PlaceholderMobRenderer and supplies
 * just the key "bleatshroom".
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.BleatshroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BleatshroomRenderer extends PlaceholderMobRenderer<BleatshroomEntity> {
	public BleatshroomRenderer(EntityRendererProvider.Context context) {
		super(context, "bleatshroom");
	}
}
