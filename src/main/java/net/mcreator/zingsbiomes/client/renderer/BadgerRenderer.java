/*
 * Renders the badger entity by passing the renderer context and the name "badger" to
 * PlaceholderMobRenderer.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.BadgerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BadgerRenderer extends PlaceholderMobRenderer<BadgerEntity> {
	public BadgerRenderer(EntityRendererProvider.Context context) {
		super(context, "badger");
	}
}
