/*
 * Draws BomberryBlueEntity through Minecraft's ThrownItemRenderer with default settings, so it
 * appears as the item it supplies, not a model.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.BomberryBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class BomberryBlueRenderer extends ThrownItemRenderer<BomberryBlueEntity> {
	public BomberryBlueRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
