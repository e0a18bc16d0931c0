/*
 * Renderer for BarreleyeEntity that inherits all behaviour from PlaceholderMobRenderer and passes
 * only the key "barreleye".
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.BarreleyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BarreleyeRenderer extends PlaceholderMobRenderer<BarreleyeEntity> {
	public BarreleyeRenderer(EntityRendererProvider.Context context) {
		super(context, "barreleye");
	}
}
