/*
 * Client-only event subscriber that sets how the quartz lava fluid looks. One handler binds a
 * still texture and a flowing texture to both the source fluid and the flowing fluid. The other
 * handler registers a client extension for the fluid type. The event bus calls each handler when
 * its registration event fires, and the two handlers share no state.
 */
package net.mcreator.zingsbiomes.client.fluid;

import net.mcreator.zingsbiomes.init.ZingsBiomesModFluidTypes;
import net.mcreator.zingsbiomes.init.ZingsBiomesModFluids;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class QuartzLavaFluidExtension {

    @SubscribeEvent
    public static void registerFluidModels(RegisterFluidModelsEvent event) {
        // One unbaked model serves both fluids, so source and flowing blocks draw from the same
        // pair of sprites; the two trailing constructor arguments are left null.
        event.register(
                new FluidModel.Unbaked(new Material(Identifier.parse("zings_biomes:block/quartz_lava")), new Material(Identifier.parse("zings_biomes:block/quartz_lava_flowing")), null, null),
                ZingsBiomesModFluids.QUARTZ_LAVA, ZingsBiomesModFluids.FLOWING_QUARTZ_LAVA);
    }

    @SubscribeEvent
    public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
        // The anonymous extension overrides nothing, so every client-side property of the quartz
        // lava type keeps the interface's default behaviour.
        event.registerFluidType(new IClientFluidTypeExtensions() {
        }, ZingsBiomesModFluidTypes.QUARTZ_LAVA_TYPE);
    }
}
