/*
 * Renders SandWitchEntity through PlaceholderMobRenderer, which maps the key "sand_witch" to the
 * sand_witch.png entity texture in zings_biomes.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.SandWitchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SandWitchRenderer extends PlaceholderMobRenderer<SandWitchEntity> {
	public SandWitchRenderer(EntityRendererProvider.Context context) {
		super(context, "sand_witch");
	}
}
