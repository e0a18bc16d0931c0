/*
 * Draws BomberryWhiteEntity through Minecraft's ThrownItemRenderer with default settings, so it
 * appears as the item it supplies, not a model.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.BomberryWhiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class BomberryWhiteRenderer extends ThrownItemRenderer<BomberryWhiteEntity> {
	public BomberryWhiteRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
