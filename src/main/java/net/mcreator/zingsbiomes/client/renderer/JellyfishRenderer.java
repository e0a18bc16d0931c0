/*
 * Renders jellyfish entities by handing the fixed name "jellyfish" to the shared placeholder mob
 * renderer base class.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.JellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JellyfishRenderer extends PlaceholderMobRenderer<JellyfishEntity> {
	public JellyfishRenderer(EntityRendererProvider.Context context) {
		super(context, "jellyfish");
	}
}
