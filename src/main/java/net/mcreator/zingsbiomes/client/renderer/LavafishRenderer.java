/*
 * Renders lavafish entities by handing the fixed name "lavafish" to the shared placeholder mob
 * renderer base class.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.LavafishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LavafishRenderer extends PlaceholderMobRenderer<LavafishEntity> {
	public LavafishRenderer(EntityRendererProvider.Context context) {
		super(context, "lavafish");
	}
}
