// Stand-in for Minecraft's EntityModel: a part tree that is set up for a render state; nothing is drawn.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<S extends EntityRenderState> {
	protected final ModelPart root;
	private S lastSetUp;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return root;
	}

	public void setupAnim(S state) {
		this.lastSetUp = state;
	}

	public S lastSetUp() {
		return lastSetUp;
	}
}
