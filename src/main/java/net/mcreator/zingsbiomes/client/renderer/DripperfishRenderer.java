/*
 * Renderer for DripperfishEntity that inherits everything from PlaceholderMobRenderer and supplies
 * just the key "dripperfish".
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.DripperfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DripperfishRenderer extends PlaceholderMobRenderer<DripperfishEntity> {
	public DripperfishRenderer(EntityRendererProvider.Context context) {
		super(context, "dripperfish");
	}
}
