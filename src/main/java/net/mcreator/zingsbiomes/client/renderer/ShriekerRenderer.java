/*
 * Renders ShriekerEntity through PlaceholderMobRenderer, which maps the key "shrieker" to the
 * shrieker.png entity texture in zings_biomes.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.ShriekerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShriekerRenderer extends PlaceholderMobRenderer<ShriekerEntity> {
	public ShriekerRenderer(EntityRendererProvider.Context context) {
		super(context, "shrieker");
	}
}
