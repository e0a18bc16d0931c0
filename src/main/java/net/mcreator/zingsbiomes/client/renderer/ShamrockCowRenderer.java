/*
 * Renders ShamrockCowEntity through PlaceholderMobRenderer, which maps the key "shamrock_cow" to
 * the shamrock_cow.png entity texture in zings_biomes.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.ShamrockCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShamrockCowRenderer extends PlaceholderMobRenderer<ShamrockCowEntity> {
	public ShamrockCowRenderer(EntityRendererProvider.Context context) {
		super(context, "shamrock_cow");
	}
}
