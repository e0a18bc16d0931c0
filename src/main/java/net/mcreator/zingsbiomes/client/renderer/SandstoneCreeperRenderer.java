/*
 * Renders SandstoneCreeperEntity through PlaceholderMobRenderer, which maps the key
 * "sandstone_creeper" to the sandstone_creeper.png entity texture under zings_biomes.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.SandstoneCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SandstoneCreeperRenderer extends PlaceholderMobRenderer<SandstoneCreeperEntity> {
	public SandstoneCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, "sandstone_creeper");
	}
}
