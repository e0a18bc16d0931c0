/*
 * Renders ladybug entities by handing the fixed name "ladybug" to the shared placeholder mob
 * renderer base class.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.LadybugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LadybugRenderer extends PlaceholderMobRenderer<LadybugEntity> {
	public LadybugRenderer(EntityRendererProvider.Context context) {
		super(context, "ladybug");
	}
}
