/*
 * Registers two fluid types under the mod id, both with default FluidType properties. The
 * factories run only when the deferred register is processed, and the fluid properties in
 * ZingsBiomesModFluids point at these holders, so each source and flowing fluid pair shares one
 * type.
 */
package net.mcreator.zingsbiomes.init;

import net.mcreator.zingsbiomes.ZingsBiomesMod;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ZingsBiomesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, ZingsBiomesMod.MODID);
	public static final DeferredHolder<FluidType, FluidType> QUARTZ_LAVA_TYPE = REGISTRY.register("quartz_lava", () -> new FluidType(FluidType.Properties.create()));
	public static final DeferredHolder<FluidType, FluidType> ICY_WATER_TYPE = REGISTRY.register("icy_water", () -> new FluidType(FluidType.Properties.create()));
}
