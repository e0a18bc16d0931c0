/*
 * Renders PrarieDogEntity through PlaceholderMobRenderer, which maps the key "prarie_dog" to the
 * prarie_dog.png entity texture.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.PrarieDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PrarieDogRenderer extends PlaceholderMobRenderer<PrarieDogEntity> {
	public PrarieDogRenderer(EntityRendererProvider.Context context) {
		super(context, "prarie_dog");
	}
}
