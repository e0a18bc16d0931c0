/*
 * Renderer for BleatshroomSpitEntity that hands PlaceholderMobRenderer the key "bleatshroom_spit"
 * and overrides nothing, so all drawing is inherited.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.BleatshroomSpitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BleatshroomSpitRenderer extends PlaceholderMobRenderer<BleatshroomSpitEntity> {
	public BleatshroomSpitRenderer(EntityRendererProvider.Context context) {
		super(context, "bleatshroom_spit");
	}
}
