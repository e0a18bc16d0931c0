/*
 * Model that keeps Modelplaceholder's single cube and declares its own layer location; the
 * birdzing renderers' animated models extend it.
 */
package net.mcreator.zingsbiomes.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.Identifier;

public class Modelwooden_birdzing_woodland extends Modelplaceholder {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("zings_biomes", "modelwooden_birdzing_woodland"), "main");

	public Modelwooden_birdzing_woodland(ModelPart root) {
		super(root);
	}
}
