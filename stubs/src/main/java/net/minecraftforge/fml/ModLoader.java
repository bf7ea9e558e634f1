// Stand-in for Forge's net.minecraftforge.fml.ModLoader: finds the mod through META-INF/mods.toml and starts it as Forge does.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads one mod in a fixed order: construction, subscribers, registry events, holders and
 * capability fields, then the setup events.
 */
public class ModLoader {
	private static String loaded;

	/** Loads the mod named by META-INF/mods.toml once; returns its id. */
	public static synchronized String load() {
		if (loaded != null)
			return loaded;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String modId;
			try (InputStream in = toml.openStream()) {
				// Only the first modId is read, where Forge loads every mod a mods.toml lists.
				Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!m.find())
					throw new IllegalStateException("mods.toml names no modId");
				modId = m.group(1);
			}
			List<Class<?>> classes = scanClasses(Paths.get(toml.toURI()).getParent().getParent());
			ModFileScanData scan = new ModFileScanData();
			for (Class<?> c : classes)
				for (Annotation a : c.getAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(new Type(a.annotationType().getName()), new Type(c.getName())));
			ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
			bootstrap();
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
			IEventBus modBus = context.getModEventBus();
			for (Class<?> c : classes) {
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					c.getConstructor().newInstance();
			}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The dist and modid a subscriber names are ignored, where Forge registers only
				// subscribers for the running side.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			modBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
			modBus.post(new RegistryEvent.Register<>(Effect.class, ForgeRegistries.POTIONS));
			modBus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
			// @ObjectHolder fields are filled once, after all five registry events, where Forge
			// fills them after each registry's event.
			for (Class<?> c : classes)
				for (Field field : c.getDeclaredFields()) {
					if (field.isAnnotationPresent(ObjectHolder.class))
						fillHolder(field);
					if (field.isAnnotationPresent(CapabilityInject.class))
						CapabilityManager.INSTANCE.addInjectField(field);
				}
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			// Posted even without a client, where Forge posts it only on the physical client.
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			loaded = modId;
			return modId;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	private static List<Class<?>> scanClasses(Path root) throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				try {
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
				} catch (ClassNotFoundException | LinkageError e) {
					// not loadable here: skipped, as Forge skips it
				}
			}
		}
		return classes;
	}

	private static void bootstrap() throws IllegalAccessException {
		// Only the public fields of Blocks and Effects and two entity types are registered here,
		// where Minecraft's registries hold every vanilla entry.
		for (Field f : Blocks.class.getFields())
			ForgeRegistries.BLOCKS.register((Block) f.get(null));
		for (Field f : Effects.class.getFields())
			ForgeRegistries.POTIONS.register((Effect) f.get(null));
		ForgeRegistries.ENTITIES.register(EntityType.field_200728_aG);
		ForgeRegistries.ENTITIES.register(EntityType.field_200729_aH);
	}

	@SuppressWarnings("unchecked")
	private static void fillHolder(Field field) throws ReflectiveOperationException {
		ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
		IForgeRegistry<?> registry = Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS
				: Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS
				: Effect.class.isAssignableFrom(field.getType()) ? ForgeRegistries.POTIONS
				: SoundEvent.class.isAssignableFrom(field.getType()) ? ForgeRegistries.SOUND_EVENTS : ForgeRegistries.ENTITIES;
		Object value = registry.getValue(name);
		if (value == null)
			return;
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		if (Modifier.isFinal(field.getModifiers())) {
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		} else {
			field.setAccessible(true);
			field.set(null, value);
		}
	}
}
