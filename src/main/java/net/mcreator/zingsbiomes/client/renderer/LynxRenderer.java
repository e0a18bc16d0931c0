/*
 * Renders lynx entities by passing the fixed name "lynx" to the shared placeholder mob renderer
 * base.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.LynxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LynxRenderer extends PlaceholderMobRenderer<LynxEntity> {
	public LynxRenderer(EntityRendererProvider.Context context) {
		super(context, "lynx");
	}
}
