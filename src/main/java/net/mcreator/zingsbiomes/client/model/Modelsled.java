/*
 * Model that reuses Modelplaceholder's single-cube setup unchanged and only declares its own layer
 * location, "modelsled" in the mod's namespace.
 */
package net.mcreator.zingsbiomes.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.Identifier;

public class Modelsled extends Modelplaceholder {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("zings_biomes", "modelsled"), "main");

	public Modelsled(ModelPart root) {
		super(root);
	}
}
