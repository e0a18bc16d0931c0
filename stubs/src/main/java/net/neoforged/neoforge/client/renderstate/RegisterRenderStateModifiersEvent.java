// Stand-in for NeoForge's RegisterRenderStateModifiersEvent: modifiers run on every state their renderer class extracts.
package net.neoforged.neoforge.client.renderstate;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;

public class RegisterRenderStateModifiersEvent extends Event {
	private static final List<Map.Entry<Class<?>, BiConsumer<?, ?>>> MODIFIERS = new ArrayList<>();

	public <T extends Entity, S extends EntityRenderState> void registerEntityModifier(Class<? extends EntityRenderer<T, S>> rendererClass, BiConsumer<T, S> modifier) {
		MODIFIERS.add(Map.entry(rendererClass, modifier));
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity, S extends EntityRenderState> void applyModifiers(EntityRenderer<T, S> renderer, T entity, S state) {
		for (Map.Entry<Class<?>, BiConsumer<?, ?>> entry : MODIFIERS)
			if (entry.getKey().isInstance(renderer))
				((BiConsumer<T, S>) entry.getValue()).accept(entity, state);
	}
}
