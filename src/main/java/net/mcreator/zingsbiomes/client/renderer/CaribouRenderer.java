/*
 * Renderer for CaribouEntity that adds nothing of its own and gives PlaceholderMobRenderer the key
 * "caribou".
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.CaribouEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CaribouRenderer extends PlaceholderMobRenderer<CaribouEntity> {
	public CaribouRenderer(EntityRendererProvider.Context context) {
		super(context, "caribou");
	}
}
