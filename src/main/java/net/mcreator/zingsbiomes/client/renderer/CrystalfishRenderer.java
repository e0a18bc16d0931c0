/*
 * Renderer for CrystalfishEntity that inherits everything from PlaceholderMobRenderer and supplies
 * just the key "crystalfish".
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.CrystalfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrystalfishRenderer extends PlaceholderMobRenderer<CrystalfishEntity> {
	public CrystalfishRenderer(EntityRendererProvider.Context context) {
		super(context, "crystalfish");
	}
}
