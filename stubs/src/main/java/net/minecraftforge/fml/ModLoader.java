// Stands in for Forge's mod loading: it loads one mod's jar or classes folder and posts its events in Forge's order.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	public final String modId;
	public final List<Method> modBus = new ArrayList<>(), forgeBus = new ArrayList<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<EntityType<?>, EntityRenderer<?>> builtRenderers = new LinkedHashMap<>();
	public final BlockColors blockColors = new BlockColors();
	public final List<BiomeLoadingEvent> biomes = new ArrayList<>();

	public ModLoader(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		Path toml = root.resolve("META-INF/mods.toml");
		if (!Files.exists(toml))
			throw new IllegalStateException("No META-INF/mods.toml in " + mod);
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(Files.readString(toml));
		modId = id.find() ? id.group(1) : "";
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, ModLoader.class.getClassLoader());
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		Class<?> modClass = null;
		for (Path file : classFiles) {
			// Annotations are found in the class file's bytes, so that no other class is loaded yet
			String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
			if (!bytes.contains("Lnet/minecraftforge/fml/common/Mod;") && !bytes.contains("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;"))
				continue;
			String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's Dist list is never read, so client-only subscribers are loaded too;
			// Forge skips subscribers whose Dist does not match the running side.
			if (subscriber != null)
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).add(method);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId + " in " + mod);
		activeNamespace = modId;
		// Only the annotated static methods collected above receive events here; Forge also
		// delivers events to listeners that the constructor registers on the mod bus.
		modClass.getConstructor().newInstance();
		post(modBus, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), Block.class);
		post(modBus, new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
		post(modBus, new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), EntityType.class);
		post(modBus, new RegistryEvent.Register<>(ForgeRegistries.FEATURES), Feature.class);
		post(modBus, attributes, null);
		post(modBus, new FMLCommonSetupEvent(), null);
		// Posted on every run here; Forge fires client setup only on the physical client.
		post(modBus, new FMLClientSetupEvent(), null);
		post(modBus, renderers, null);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		renderers.providers.forEach((type, provider) -> builtRenderers.put(type, provider.m_174009_(context)));
		post(modBus, new ColorHandlerEvent.Block(blockColors), null);
		// Only these five biomes get a loading event here; Forge posts one for every biome as it
		// loads.
		for (String biome : new String[] { "plains", "forest", "desert", "river", "ocean" }) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			post(forgeBus, event, null);
			biomes.add(event);
		}
	}

	// A registry event reaches only the handlers whose type argument is that registry's type
	private static void post(List<Method> bus, Object event, Class<?> registryType) throws Exception {
		for (Method handler : bus) {
			Type parameter = handler.getGenericParameterTypes()[0];
			Type argument = parameter instanceof ParameterizedType generic ? generic.getActualTypeArguments()[0] : null;
			if (argument instanceof ParameterizedType generic)
				argument = generic.getRawType();
			if (handler.getParameterTypes()[0].isInstance(event) && argument == registryType) {
				handler.setAccessible(true);
				handler.invoke(null, event);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		ModLoader game;
		try {
			game = new ModLoader(Path.of(args[0]));
		} catch (IllegalStateException e) {
			System.out.println(e.getMessage());
			System.exit(1);
			return;
		}
		System.out.println("mod: " + game.modId);
		print("blocks", ForgeRegistries.BLOCKS.entries.keySet());
		print("items", ForgeRegistries.ITEMS.entries.keySet());
		print("entities", ForgeRegistries.ENTITIES.entries.keySet());
		print("features", ForgeRegistries.FEATURES.entries.keySet());
		print("configured features", BuiltinRegistries.f_123861_.entries.keySet());
		game.attributes.attributes.forEach((type, supplier) -> System.out.println("attributes of " + type.getRegistryName() + ": " + supplier.values()));
		game.builtRenderers.forEach((type, renderer) -> System.out.println("renderer of " + type.getRegistryName() + ": " + renderer.getClass().getName()));
		print("blocks with a colour handler", game.blockColors.colors.keySet().stream().map(Block::getRegistryName).toList());
		for (BiomeLoadingEvent biome : game.biomes)
			print("features in " + biome.getName(), biome.getGeneration().features.values().stream().flatMap(List::stream)
					.map(feature -> feature.get().feature().getRegistryName()).toList());
	}

	private static void print(String name, Collection<?> values) {
		System.out.println(name + " (" + values.size() + "): " + values);
	}
}
