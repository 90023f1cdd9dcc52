// Stand-in for Forge 1.12.2 (not the real class): the host's part in loading a mod. It finds the
// @Mod classes and the annotation table by scanning the class path, fires pre-init, the registry
// events (blocks, items, potions, sounds, entities) filling @ObjectHolder fields after each,
// model registration, builds every entity renderer, fires init, starts a server with one
// overworld and prints what was registered.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class Launcher {
	private static Launcher loaded;

	public final ASMDataTable asmData = new ASMDataTable();
	public final List<Object> mods = new ArrayList<>();
	public final Map<Class<? extends Entity>, Render<?>> renderers = new LinkedHashMap<>();
	/** ObjectHolder fields whose name no registry held, as "Class.field -> name". */
	public final List<String> unfilledHolders = new ArrayList<>();
	/** The creative tabs the mods made. */
	public final List<CreativeTabs> modTabs = new ArrayList<>();
	public MinecraftServer server;
	public WorldServer overworld;

	private Launcher() {
	}

	public static void main(String[] args) {
		start().printReport();
	}

	/** Loads the mods on the class path once per run and returns the loaded state. */
	public static synchronized Launcher start() {
		if (loaded == null) {
			loaded = new Launcher();
			loaded.load();
		}
		return loaded;
	}

	private void load() {
		int vanillaTabs = CreativeTabs.tabs.size();
		scanClassPath();
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName()))
			mods.add(construct(forName(data.getClassName())));
		fire(new FMLPreInitializationEvent(asmData));
		// Only these five registries get a Register event, while Forge also fires one for biomes,
		// enchantments, potion types, recipes and villager professions.
		registry(ForgeRegistries.BLOCKS);
		registry(ForgeRegistries.ITEMS);
		registry(ForgeRegistries.POTIONS);
		registry(ForgeRegistries.SOUND_EVENTS);
		registry(ForgeRegistries.ENTITIES);
		checkEntityIds();
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderManager renderManager = new RenderManager();
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> factory : RenderingRegistry.getFactories().entrySet())
			renderers.put(factory.getKey(), factory.getValue().createRenderFor(renderManager));
		fire(new FMLInitializationEvent());
		// Forge fires a post-init event after init and a server-about-to-start event before server
		// starting, and neither is fired here.
		server = new MinecraftServer();
		overworld = new WorldServer(server);
		// Only the overworld is added, while the game's server also loads the nether and the end.
		server.worlds.add(overworld);
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
		fire(new FMLServerStartingEvent());
		modTabs.addAll(CreativeTabs.tabs.subList(vanillaTabs, CreativeTabs.tabs.size()));
	}

	/** Records every annotation on the classes and fields of the class path's folders. */
	private void scanClassPath() {
		try {
			Enumeration<URL> roots = Thread.currentThread().getContextClassLoader().getResources("");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				// Jars on the class path are skipped, so only classes in folders are scanned,
				// while Forge also reads mod jars.
				if (!"file".equals(root.getProtocol()))
					continue;
				Path base = Paths.get(root.toURI());
				List<Path> classFiles;
				try (Stream<Path> walk = Files.walk(base)) {
					classFiles = walk.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
				}
				for (Path file : classFiles) {
					String name = base.relativize(file).toString().replace(File.separatorChar, '.');
					name = name.substring(0, name.length() - ".class".length());
					if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge."))
						scanClass(name);
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private void scanClass(String name) {
		Class<?> cls;
		try {
			// Classes are loaded, not initialised, to read their annotations, so annotations kept
			// only in the class file are missed; Forge reads class files with ASM instead.
			cls = Class.forName(name, false, Thread.currentThread().getContextClassLoader());
		} catch (ClassNotFoundException | LinkageError e) {
			return;
		}
		for (Annotation a : cls.getDeclaredAnnotations())
			asmData.addASMData(a.annotationType().getName(), name, name);
		for (Field f : cls.getDeclaredFields())
			for (Annotation a : f.getDeclaredAnnotations())
				asmData.addASMData(a.annotationType().getName(), name, f.getName());
	}

	private static Class<?> forName(String name) {
		try {
			return Class.forName(name, true, Thread.currentThread().getContextClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private Object construct(Class<?> cls) {
		Mod mod = cls.getAnnotation(Mod.class);
		IForgeRegistryEntry.ModContext.setActiveModId(mod.modid());
		try {
			Object instance = cls.getConstructor().newInstance();
			for (Field f : cls.getDeclaredFields())
				if (f.isAnnotationPresent(Mod.Instance.class) && Modifier.isStatic(f.getModifiers())) {
					f.setAccessible(true);
					f.set(null, instance);
				}
			return instance;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Calls each mod's @Mod.EventHandler methods that take this event. */
	private void fire(FMLEvent event) {
		for (Object mod : mods) {
			IForgeRegistryEntry.ModContext.setActiveModId(mod.getClass().getAnnotation(Mod.class).modid());
			for (Method m : mod.getClass().getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event)) {
					try {
						m.invoke(mod, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
		}
	}

	private <T extends IForgeRegistryEntry<T>> void registry(IForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			// A class-level holder is skipped, so that class's fields stay unset; Forge fills
			// every public static final field of such a class from the class's namespace and the
			// field's name.
			if (data.getObjectName().equals(data.getClassName()))
				continue;
			Class<?> cls = forName(data.getClassName());
			Field field;
			try {
				field = cls.getDeclaredField(data.getObjectName());
			} catch (NoSuchFieldException e) {
				throw new IllegalStateException(e);
			}
			if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
			T value = registry.getValue(new ResourceLocation(name));
			if (value == null)
				unfilledHolders.add(cls.getSimpleName() + "." + field.getName() + " -> " + name);
			else
				setStatic(field, value);
		}
	}

	/** Sets a static field, final or not, as Forge does for holders. */
	private static void setStatic(Field field, Object value) {
		try {
			Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Class<?> u = unsafe.getClass();
			Object base = u.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) u.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			u.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void checkEntityIds() {
		Map<Integer, String> ids = new HashMap<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			String other = ids.put(entry.getId(), entry.getName());
			if (other != null)
				throw new IllegalStateException("Entity id " + entry.getId() + " used by " + other + " and " + entry.getName());
		}
	}

	private void printReport() {
		System.out.println("Mods: " + mods.stream().map(m -> m.getClass().getAnnotation(Mod.class).modid()).collect(Collectors.toList()));
		print("Blocks", ForgeRegistries.BLOCKS.getKeys());
		print("Items", ForgeRegistries.ITEMS.getKeys());
		print("Potions", ForgeRegistries.POTIONS.getKeys());
		print("Sounds", ForgeRegistries.SOUND_EVENTS.getKeys());
		List<String> entities = new ArrayList<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			StringBuilder line = new StringBuilder(entry.getRegistryName() + " id " + entry.getId());
			for (EntityRegistry.Spawn spawn : EntityRegistry.getSpawns())
				if (spawn.entityClass == entry.getEntityClass())
					line.append(", spawns ").append(spawn.type).append(" weight ").append(spawn.weight).append(" group ").append(spawn.min)
							.append("-").append(spawn.max).append(" in ").append(spawn.biomes.size()).append(" biomes");
			entities.add(line.toString());
		}
		print("Entities", entities);
		print("Entity renderers", renderers.values().stream().map(r -> r.getClass().getName()).collect(Collectors.toList()));
		List<String> smelting = new ArrayList<>();
		for (GameRegistry.Smelting recipe : GameRegistry.getSmeltingRecipes())
			smelting.add(name(recipe.input.func_77973_b()) + " -> " + name(recipe.output.func_77973_b()) + " (xp " + recipe.xp + ")");
		print("Smelting recipes", smelting);
		List<String> fuels = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item, 1));
			if (burnTime > 0)
				fuels.add(item.getRegistryName() + " burns " + burnTime);
		}
		print("Fuels", fuels);
		List<String> tabs = new ArrayList<>();
		for (CreativeTabs tab : modTabs)
			tabs.add(tab.getTabLabel() + " (icon " + name(tab.func_78016_d().func_77973_b()) + ")");
		print("Creative tabs", tabs);
		print("Unfilled object holders", unfilledHolders);
		System.out.println("Server started with " + server.worlds.size() + " world(s)");
	}

	private static String name(Item item) {
		return item == null ? "null" : String.valueOf(item.getRegistryName());
	}

	private static void print(String title, java.util.Collection<?> lines) {
		System.out.println(title + " (" + lines.size() + "):");
		for (Object line : lines)
			System.out.println("  " + line);
	}
}
