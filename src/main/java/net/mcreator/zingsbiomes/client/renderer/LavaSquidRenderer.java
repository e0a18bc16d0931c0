/*
 * Renders lava squid entities by handing the fixed name "lava_squid" to the shared placeholder mob
 * renderer base.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.LavaSquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LavaSquidRenderer extends PlaceholderMobRenderer<LavaSquidEntity> {
	public LavaSquidRenderer(EntityRendererProvider.Context context) {
		super(context, "lava_squid");
	}
}
