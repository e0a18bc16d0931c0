// Stand-in for NeoForge's loader: starts the mod as a client, in the game's order, and answers the README's commands.
package net.neoforged.fml.loading;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLauncher {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static StandInLauncher loaded;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().build();
	/**
	 * Registration events go out only for these eight registries, in this list's order; NeoForge
	 * posts a RegisterEvent for every registry.
	 */
	public final List<Registry<?>> registries = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
	public final List<Identifier> modTabs = new ArrayList<>();
	public final PotionBrewing brewing;
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final Map<MenuType<?>, RegisterMenuScreensEvent.ScreenConstructor<?, ?>> screens;
	public final Map<FluidType, IClientFluidTypeExtensions> fluidTypeExtensions;
	public final Map<Fluid, FluidModel.Unbaked> fluidModels;

	private StandInLauncher() throws Exception {
		Path classes = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			// Mod classes are found by walking this launcher's own class directory in sorted path
			// order and taking the first @Mod class, with no neoforge.mods.toml read, unlike
			// NeoForge, which loads each mod its metadata lists.
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				found.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLauncher.class.getClassLoader()));
			}
		}
		Class<?> modClass = found.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class in " + classes));
		modId = modClass.getAnnotation(Mod.class).value();
		Map<String, String> strings = new HashMap<>();
		// Only the en_us language file of this one mod is read, and a missing file is skipped
		// without error.
		try (InputStream lang = StandInLauncher.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
			if (lang != null)
				Language.loadFromJson(lang, strings::put);
		}
		Language.inject(strings);
		Class.forName(CreativeModeTabs.class.getName());
		Class.forName(BlockEntityType.class.getName());
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : found) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		registries.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		DefaultAttributes.putAll(modBus.post(new EntityAttributeCreationEvent()).getAttributes());
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		PotionBrewing.Builder brewingBuilder = new PotionBrewing.Builder();
		modBus.post(new RegisterBrewingRecipesEvent(brewingBuilder));
		brewing = brewingBuilder.build();
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters(false), ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), modBus);
			if (id.getNamespace().equals(modId))
				modTabs.add(id);
		}
		List<Identifier> pending = new ArrayList<>(modTabs);
		modTabs.clear();
		// Mod tabs are ordered only against one another: each step takes the first pending tab
		// whose getTabsBefore lists no other pending tab. So if A lists B, B is placed before A,
		// and a cycle throws.
		while (!pending.isEmpty()) {
			Identifier next = pending.stream().filter(id -> BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getTabsBefore().stream().noneMatch(pending::contains)).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs ordered in a cycle: " + pending));
			pending.remove(next);
			modTabs.add(next);
		}
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayers());
		Map<EntityType<?>, EntityRendererProvider<?>> providers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).getProviders();
		modBus.post(new RegisterRenderStateModifiersEvent());
		screens = modBus.post(new RegisterMenuScreensEvent()).getScreens();
		fluidTypeExtensions = modBus.post(new RegisterClientExtensionsEvent()).getFluidTypes();
		fluidModels = modBus.post(new RegisterFluidModelsEvent()).getModels();
		// Each renderer is created once here, after every client registration event, with one
		// shared context; the game rebuilds renderers whenever resources reload.
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	public static synchronized StandInLauncher load() throws Exception {
		if (loaded == null)
			loaded = new StandInLauncher();
		return loaded;
	}

	public static void main(String[] args) throws Exception {
		System.exit(run(args, System.out));
	}

	public static int run(String[] args, PrintStream out) throws Exception {
		StandInLauncher game = load();
		String command = args.length == 0 ? "" : args[0];
		if (command.isEmpty()) {
			game.summary(out);
			return 0;
		}
		List<String> ids = List.of(args).subList(1, args.length);
		String kind = command.equals("brew") ? "item" : command;
		if (!List.of("tab", "brew", "block", "item", "render", "screen").contains(command) || ids.size() != (command.equals("brew") ? 2 : 1)) {
			out.println("unknown command " + String.join(" ", args));
			return 1;
		}
		List<Identifier> parsed;
		try {
			parsed = ids.stream().map(Identifier::parse).toList();
		} catch (IllegalArgumentException badId) {
			parsed = List.of();
		}
		if (!parsed.isEmpty() && game.answer(command, parsed, out))
			return 0;
		out.println("unknown " + kind + " " + String.join(" ", ids));
		return 1;
	}

	private long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}

	private void summary(PrintStream out) {
		registries.forEach(registry -> out.println("registry " + registry.key().location() + ": " + count(registry)));
		for (Identifier id : modTabs) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\" icon " + tab.getIconItem().getItem() + ", " + tab.getDisplayItems().size() + " entries");
		}
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			if (!id.getNamespace().equals(modId) && !BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayItems().isEmpty())
				out.println("vanilla tab " + id + " gets " + BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayItems().size() + " entries");
		for (Identifier id : BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet())
			out.println("block entity type " + id + " accepts " + BuiltInRegistries.BLOCK_ENTITY_TYPE.getValue(id).getValidBlocks().size() + " blocks");
		out.println("brewing recipes: " + brewing.getRecipes().size());
		out.println("renderers: " + renderers.size() + " built for " + count(BuiltInRegistries.ENTITY_TYPE) + " entity types");
		out.println("screens: " + screens.size() + " for " + count(BuiltInRegistries.MENU) + " menus");
		out.println("fluid models: " + fluidModels.size() + " of " + count(BuiltInRegistries.FLUID) + " fluids; client extensions: " + fluidTypeExtensions.size() + " of "
				+ count(NeoForgeRegistries.FLUID_TYPES) + " fluid types");
	}

	@SuppressWarnings("unchecked")
	private boolean answer(String command, List<Identifier> ids, PrintStream out) throws Exception {
		Identifier id = ids.get(0);
		switch (command) {
			case "tab" -> {
				CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
				if (tab == null)
					return false;
				tab.getDisplayItems().forEach(out::println);
			}
			case "brew" -> {
				if (!ids.stream().allMatch(BuiltInRegistries.ITEM.keySet()::contains))
					return false;
				out.println(brewing.getOutput(new ItemStack(BuiltInRegistries.ITEM.getValue(id)), new ItemStack(BuiltInRegistries.ITEM.getValue(ids.get(1)))).getItem());
			}
			case "block" -> {
				Block block = BuiltInRegistries.BLOCK.getValue(id);
				if (block == null)
					return false;
				SoundType sound = block.getSoundType(block.defaultBlockState());
				out.println("class " + block.getClass().getName());
				out.println("destroy time " + number(block.defaultDestroyTime()) + ", explosion resistance " + number(block.getExplosionResistance()));
				out.println("sounds " + Stream.of(sound.getBreakSound(), sound.getStepSound(), sound.getPlaceSound(), sound.getHitSound(), sound.getFallSound())
						.map(event -> event == null ? "missing" : event.location().toString()).collect(Collectors.joining(" ")));
				out.println("loot table " + block.getLootTable().location());
				out.println("description " + block.getDescriptionId());
				out.println("accepted by " + BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet().stream().filter(type -> BuiltInRegistries.BLOCK_ENTITY_TYPE.getValue(type).isValid(block.defaultBlockState()))
						.map(Identifier::toString).findFirst().orElse("no block entity type"));
			}
			case "item" -> {
				Item item = BuiltInRegistries.ITEM.getValue(id);
				if (item == null)
					return false;
				out.println("class " + item.getClass().getName());
				out.println("max stack size " + item.getDefaultMaxStackSize() + ", rarity " + item.getRarity() + ", crafting remainder " + (item.getCraftingRemainder() == null ? "none" : item.getCraftingRemainder()));
				out.println("piglin currency " + item.isPiglinCurrency(new ItemStack(item)));
				ToolMaterial tool = item.getToolMaterial();
				if (tool != null)
					out.println("tool material: durability " + tool.durability() + ", speed " + number(tool.speed()) + ", enchantability " + tool.enchantmentValue() + ", repair tag "
							+ tool.repairItems().location() + ", incorrect for " + tool.incorrectBlocksForDrops().location());
				if (item instanceof BucketItem bucket)
					out.println("bucket fluid " + BuiltInRegistries.FLUID.getKey(bucket.content));
				List<Identifier> places = BuiltInRegistries.BLOCK.keySet().stream().filter(block -> BuiltInRegistries.BLOCK.getValue(block).asItem() == item).toList();
				if (!places.isEmpty())
					out.println("places " + places.stream().map(Identifier::toString).collect(Collectors.joining(" ")));
			}
			case "render" -> {
				EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id);
				EntityRenderer<Entity, EntityRenderState> renderer = (EntityRenderer<Entity, EntityRenderState>) renderers.get(type);
				if (renderer == null)
					return false;
				Entity entity = type.create(new Level(true));
				entity.tick();
				EntityRenderState state = renderer.createRenderState(entity, 0f);
				PoseStack poseStack = new PoseStack();
				out.println("renderer " + renderer.getClass().getName());
				out.println("drew " + renderer.render(state, poseStack));
				float[] scale = poseStack.scaleApplied();
				out.println("scale " + (scale[0] == scale[1] && scale[1] == scale[2] ? number(scale[0]) : number(scale[0]) + " " + number(scale[1]) + " " + number(scale[2])));
				if (renderer instanceof LivingEntityRenderer<?, ?, ?> living)
					out.println("model set up " + (living.getModel().lastSetUp() == state));
				for (Field field : entity.getClass().getFields())
					if (field.getType() == AnimationState.class)
						out.println(field.getName() + " started " + ((AnimationState) field.get(entity)).isStarted());
			}
			case "screen" -> {
				MenuType<?> type = BuiltInRegistries.MENU.getValue(id);
				RegisterMenuScreensEvent.ScreenConstructor<AbstractContainerMenu, ?> constructor = (RegisterMenuScreensEvent.ScreenConstructor<AbstractContainerMenu, ?>) screens.get(type);
				if (constructor == null)
					return false;
				Inventory inventory = new Inventory();
				AbstractContainerScreen<?> screen = constructor.create(type.create(0, inventory), inventory, Component.translatable("container." + id.getNamespace() + "." + id.getPath()));
				GuiGraphics graphics = new GuiGraphics();
				screen.render(graphics, 0, 0, 0f);
				out.println("screen " + screen.getClass().getName() + " for " + screen.getMenu().getClass().getName());
				out.println("title " + screen.getTitle().getString());
				out.println("background " + graphics.blitted().stream().map(Identifier::toString).collect(Collectors.joining(" ")));
			}
		}
		return true;
	}

	private static String number(float value) {
		return value == Math.rint(value) ? Integer.toString((int) value) : Float.toString(value);
	}
}
