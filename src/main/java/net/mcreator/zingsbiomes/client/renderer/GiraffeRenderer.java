/*
 * Renders giraffe entities by handing the fixed name "giraffe" to the shared placeholder mob
 * renderer base class.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.GiraffeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiraffeRenderer extends PlaceholderMobRenderer<GiraffeEntity> {
	public GiraffeRenderer(EntityRendererProvider.Context context) {
		super(context, "giraffe");
	}
}
