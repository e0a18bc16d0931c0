/*
 * Renders jawfish entities by handing the fixed name "jawfish" to the shared placeholder mob
 * renderer base class.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.JawfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JawfishRenderer extends PlaceholderMobRenderer<JawfishEntity> {
	public JawfishRenderer(EntityRendererProvider.Context context) {
		super(context, "jawfish");
	}
}
