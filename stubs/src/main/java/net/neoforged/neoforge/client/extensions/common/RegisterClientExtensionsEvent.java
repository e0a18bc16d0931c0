// Stand-in for NeoForge's RegisterClientExtensionsEvent: the client extensions handlers give for each fluid type.
package net.neoforged.neoforge.client.extensions.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends Event {
	private final Map<FluidType, IClientFluidTypeExtensions> fluidTypes = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerFluidType(IClientFluidTypeExtensions extensions, Holder<FluidType>... types) {
		// A fluid type registered twice keeps the later extensions in this stub, unlike NeoForge,
		// which throws.
		for (Holder<FluidType> type : types)
			fluidTypes.put(type.value(), extensions);
	}

	public Map<FluidType, IClientFluidTypeExtensions> getFluidTypes() {
		return fluidTypes;
	}
}
