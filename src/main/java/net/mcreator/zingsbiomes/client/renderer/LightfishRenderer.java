/*
 * Renders lightfish entities by handing the fixed name "lightfish" to the shared placeholder mob
 * renderer base class.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.LightfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LightfishRenderer extends PlaceholderMobRenderer<LightfishEntity> {
	public LightfishRenderer(EntityRendererProvider.Context context) {
		super(context, "lightfish");
	}
}
