// Stand-in for NeoForge's RegisterFluidModelsEvent: the model handlers give for each fluid.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.core.Holder;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.bus.api.Event;

public class RegisterFluidModelsEvent extends Event {
	private final Map<Fluid, FluidModel.Unbaked> models = new LinkedHashMap<>();

	@SafeVarargs
	public final void register(FluidModel.Unbaked model, Holder<Fluid>... fluids) {
		for (Holder<Fluid> fluid : fluids)
			models.put(fluid.value(), model);
	}

	public Map<Fluid, FluidModel.Unbaked> getModels() {
		return models;
	}
}
