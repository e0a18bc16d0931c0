/*
 * Renders moth entities by passing the fixed name "moth" to the shared placeholder mob renderer
 * base.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.MothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MothRenderer extends PlaceholderMobRenderer<MothEntity> {
	public MothRenderer(EntityRendererProvider.Context context) {
		super(context, "moth");
	}
}
