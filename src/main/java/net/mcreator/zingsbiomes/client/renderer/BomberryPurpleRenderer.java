/*
 * Draws BomberryPurpleEntity through Minecraft's ThrownItemRenderer with default settings, so it
 * appears as the item it supplies, not a model.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.BomberryPurpleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class BomberryPurpleRenderer extends ThrownItemRenderer<BomberryPurpleEntity> {
	public BomberryPurpleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
