/*
 * Renders inverted shamrock cow entities by handing the fixed name "inverted_shamrock_cow" to the
 * shared placeholder mob renderer base class.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.InvertedShamrockCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InvertedShamrockCowRenderer extends PlaceholderMobRenderer<InvertedShamrockCowEntity> {
	public InvertedShamrockCowRenderer(EntityRendererProvider.Context context) {
		super(context, "inverted_shamrock_cow");
	}
}
