// Stand-in for Minecraft's AttributeSupplier: attribute values are not modelled.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	private AttributeSupplier() {
	}

	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
