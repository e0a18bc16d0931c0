/*
 * Draws the arrow entity with ThrownItemRenderer, which shows the entity's item as a flat,
 * camera-facing sprite instead of a model.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.ArrowBlueApatiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ArrowBlueApatiteRenderer extends ThrownItemRenderer<ArrowBlueApatiteEntity> {
	public ArrowBlueApatiteRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
