/*
 * Renderer for CaribouStrayEntity that inherits everything from PlaceholderMobRenderer and
 * supplies just the key "caribou_stray".
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.CaribouStrayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CaribouStrayRenderer extends PlaceholderMobRenderer<CaribouStrayEntity> {
	public CaribouStrayRenderer(EntityRendererProvider.Context context) {
		super(context, "caribou_stray");
	}
}
