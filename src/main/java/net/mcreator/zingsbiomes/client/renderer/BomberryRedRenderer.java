/*
 * Draws BomberryRedEntity through Minecraft's ThrownItemRenderer with default settings, so it
 * appears as the item it supplies, not a model.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.BomberryRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class BomberryRedRenderer extends ThrownItemRenderer<BomberryRedEntity> {
	public BomberryRedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
