/*
 * Registers a source and a flowing fluid for quartz lava and for icy water, and each pair shares
 * one fluid type and one bucket item. The Properties factories take the holders themselves, not
 * their values. That lets a source refer to its flowing twin and to its bucket before either one
 * is registered.
 */
package net.mcreator.zingsbiomes.init;

import net.mcreator.zingsbiomes.ZingsBiomesMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZingsBiomesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, ZingsBiomesMod.MODID);
	public static final DeferredHolder<Fluid, FlowingFluid> QUARTZ_LAVA = REGISTRY.register("quartz_lava", () -> new BaseFlowingFluid.Source(quartzLava()));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_QUARTZ_LAVA = REGISTRY.register("flowing_quartz_lava", () -> new BaseFlowingFluid.Flowing(quartzLava()));
	public static final DeferredHolder<Fluid, FlowingFluid> ICY_WATER = REGISTRY.register("icy_water", () -> new BaseFlowingFluid.Source(icyWater()));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ICY_WATER = REGISTRY.register("flowing_icy_water", () -> new BaseFlowingFluid.Flowing(icyWater()));

	/**
	 * Builds a new Properties object on each call, so the source and the flowing quartz lava hold
	 * separate but equal settings; the flowing fluid's getBucket still returns QUARTZ_LAVA_BUCKET.
	 */
	private static BaseFlowingFluid.Properties quartzLava() {
		return new BaseFlowingFluid.Properties(ZingsBiomesModFluidTypes.QUARTZ_LAVA_TYPE, QUARTZ_LAVA, FLOWING_QUARTZ_LAVA).bucket(ZingsBiomesModItems.QUARTZ_LAVA_BUCKET);
	}

	private static BaseFlowingFluid.Properties icyWater() {
		return new BaseFlowingFluid.Properties(ZingsBiomesModFluidTypes.ICY_WATER_TYPE, ICY_WATER, FLOWING_ICY_WATER).bucket(ZingsBiomesModItems.ICY_WATER_BUCKET);
	}
}
