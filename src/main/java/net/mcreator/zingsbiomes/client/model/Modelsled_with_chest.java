/*
 * Model that reuses Modelplaceholder's single-cube setup unchanged and only declares its own layer
 * location, "modelsled_with_chest" in the mod's namespace.
 */
package net.mcreator.zingsbiomes.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.Identifier;

public class Modelsled_with_chest extends Modelplaceholder {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("zings_biomes", "modelsled_with_chest"), "main");

	public Modelsled_with_chest(ModelPart root) {
		super(root);
	}
}
