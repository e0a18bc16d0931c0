// Stand-in for Minecraft's BoatModel: the boat and chest boat layers, as blank placeholders.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public final class BoatModel {
	public static LayerDefinition createBoatModel() {
		MeshDefinition mesh = new MeshDefinition();
		// Only a bottom part exists here, while Minecraft's boat layer also has sides, paddles and
		// a water patch.
		mesh.getRoot().addOrReplaceChild("bottom", CubeListBuilder.create().addBox(-14f, -9f, -3f, 28f, 16f, 3f), PartPose.ZERO);
		return LayerDefinition.create(mesh, 128, 64);
	}

	public static LayerDefinition createChestBoatModel() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild("bottom", CubeListBuilder.create().addBox(-14f, -9f, -3f, 28f, 16f, 3f), PartPose.ZERO);
		mesh.getRoot().addOrReplaceChild("chest_bottom", CubeListBuilder.create().addBox(0f, 0f, 0f, 12f, 8f, 12f), PartPose.ZERO);
		return LayerDefinition.create(mesh, 128, 128);
	}
}
