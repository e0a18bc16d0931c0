/*
 * Renders StarfishEntity through PlaceholderMobRenderer, which maps the key "starfish" to the
 * starfish.png entity texture in zings_biomes.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.StarfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StarfishRenderer extends PlaceholderMobRenderer<StarfishEntity> {
	public StarfishRenderer(EntityRendererProvider.Context context) {
		super(context, "starfish");
	}
}
