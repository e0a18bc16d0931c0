/*
 * Draws the primed sculk TNT entity with the stock ThrownItemRenderer, as a flat item sprite,
 * without any custom model, texture or render state of its own.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.SculkTNTPrimedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class SculkTNTPrimedRenderer extends ThrownItemRenderer<SculkTNTPrimedEntity> {
	public SculkTNTPrimedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
