/*
 * Renders meerkat entities by handing the fixed name "meerkat" to the shared placeholder mob
 * renderer base class.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.MeerkatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MeerkatRenderer extends PlaceholderMobRenderer<MeerkatEntity> {
	public MeerkatRenderer(EntityRendererProvider.Context context) {
		super(context, "meerkat");
	}
}
