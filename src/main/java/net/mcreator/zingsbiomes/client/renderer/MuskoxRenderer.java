/*
 * Renders muskox entities by handing the fixed name "muskox" to the shared placeholder mob
 * renderer base class.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.MuskoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MuskoxRenderer extends PlaceholderMobRenderer<MuskoxEntity> {
	public MuskoxRenderer(EntityRendererProvider.Context context) {
		super(context, "muskox");
	}
}
