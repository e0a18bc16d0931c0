/*
 * Renders fungifish entities by handing the fixed name "fungifish" to the shared placeholder mob
 * renderer base class.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.FungifishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FungifishRenderer extends PlaceholderMobRenderer<FungifishEntity> {
	public FungifishRenderer(EntityRendererProvider.Context context) {
		super(context, "fungifish");
	}
}
