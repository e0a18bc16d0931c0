/*
 * Renders RedstoneBugEntity through PlaceholderMobRenderer, which maps the key "redstone_bug" to
 * the redstone_bug.png entity texture in zings_biomes.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.RedstoneBugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedstoneBugRenderer extends PlaceholderMobRenderer<RedstoneBugEntity> {
	public RedstoneBugRenderer(EntityRendererProvider.Context context) {
		super(context, "redstone_bug");
	}
}
