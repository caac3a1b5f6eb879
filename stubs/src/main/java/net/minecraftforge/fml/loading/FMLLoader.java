// Stand-in for Forge 36 for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
// The start: loads the mods on the class path as Forge would, and prints what they registered.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import io.netty.buffer.Unpooled;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class FMLLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final String[] WOODS = {"oak", "birch", "spruce", "dark_oak", "acacia", "crimson", "warped"};
	private static final String[] COLOURS = {"white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray", "light_gray", "cyan", "purple",
			"blue", "brown", "green", "red", "black"};
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		print(System.out);
	}

	/**
	 * Loads once: the game's own entries first, then each mod whose META-INF/mods.toml is on the
	 * class path: its classes are scanned, its @Mod class constructed, the registry events posted
	 * (blocks, items, tile entity types, container types, each followed by its object holders),
	 * then common and client setup.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Only a few vanilla entries exist here: seven plank blocks with their items, the gold
		// ingot and sixteen dyes, where Forge has the game's full registries.
		registerVanilla();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String modId = readModId(modsToml);
			ModFileScanData scanData = scan(modsToml);
			ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scanData)));
			MOD_IDS.add(modId);
			ModLoadingContext.get().setActiveNamespace(modId);
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
					Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Events are posted only for these four registries, whereas Forge posts one for every
		// registry.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.TILE_ENTITIES,
				ForgeRegistries.CONTAINERS)) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry, loader);
		}
		bus.post(new FMLCommonSetupEvent());
		// Posted in the same process right after common setup, whereas Forge posts client setup
		// only on a physical client.
		bus.post(new FMLClientSetupEvent());
	}

	private static void registerVanilla() {
		for (String wood : WOODS) {
			Block planks = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a))
					.setRegistryName(wood + "_planks");
			ForgeRegistries.BLOCKS.register(planks);
			ForgeRegistries.ITEMS.register(new BlockItem(planks, new Item.Properties()).setRegistryName(wood + "_planks"));
		}
		ForgeRegistries.ITEMS.register(new Item(new Item.Properties()).setRegistryName("gold_ingot"));
		for (String colour : COLOURS)
			ForgeRegistries.ITEMS.register(new Item(new Item.Properties()).setRegistryName(colour + "_dye"));
	}

	private static String readModId(URL modsToml) throws IOException {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8))) {
			StringBuilder text = new StringBuilder();
			reader.lines().forEach(line -> text.append(line).append('\n'));
			Matcher matcher = MOD_ID.matcher(text);
			if (!matcher.find())
				throw new IllegalStateException(modsToml + " names no modId");
			return matcher.group(1);
		}
	}

	/** Reads every class of the mod file (a folder or a jar) for its class and field annotations. */
	private static ModFileScanData scan(URL modsToml) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		if (modsToml.getProtocol().equals("jar")) {
			JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile();
			for (JarEntry entry : Collections.list(jar.entries()))
				if (entry.getName().endsWith(".class"))
					try (InputStream in = jar.getInputStream(entry)) {
						scanClass(in, scanData);
					}
			return scanData;
		}
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
				try (InputStream in = Files.newInputStream(file)) {
					scanClass(in, scanData);
				}
		}
		return scanData;
	}

	private static void scanClass(InputStream in, ModFileScanData scanData) throws IOException {
		new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type clazz;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				clazz = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(descriptor, ElementType.TYPE, clazz.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return collect(annotation, ElementType.FIELD, name);
					}
				};
			}

			private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
				Map<String, Object> values = new HashMap<>();
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	/** Fills each @ObjectHolder static final field whose type this registry holds, as Forge does. */
	private static void fillObjectHolders(IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (String modId : MOD_IDS)
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations()) {
				// Only fields carrying their own @ObjectHolder are filled, and their value is read
				// as a full name. Forge also fills the public static final fields of a class
				// annotated @ObjectHolder and takes a missing namespace from that class
				// annotation.
				if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
				if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				if (!Modifier.isStatic(field.getModifiers()) || !Modifier.isFinal(field.getModifiers()))
					throw new IllegalStateException("@ObjectHolder field " + field + " is not static final");
				Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				if (value == null)
					System.err.println("Unable to lookup " + data.getAnnotationData().get("value") + " for " + field + ". It will stay null.");
				else
					unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
							unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
							unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
			}
	}

	/** What the mods registered: blocks, items with their tabs, tabs with their icons, tile entities, screens, messages. */
	private static void print(PrintStream out) {
		for (String modId : MOD_IDS)
			out.println("Loaded mod " + modId);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (isModded(block.getRegistryName()))
				out.println("block " + block.getRegistryName()
						+ (RenderTypeLookup.getRenderLayer(block) == null ? "" : " (render layer " + RenderTypeLookup.getRenderLayer(block) + ")"));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (isModded(item.getRegistryName()))
				out.println("item " + item.getRegistryName() + " (tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_200300_c()) + ")");
		for (ItemGroup group : ItemGroup.field_78032_a)
			out.println("tab " + group.func_200300_c() + " (icon " + group.func_151244_d() + ")");
		ForgeRegistries.TILE_ENTITIES.getValues().forEach(type -> out.println("tile entity type " + type.getRegistryName()));
		ServerPlayerEntity viewer = new ServerPlayerEntity(new World());
		for (ContainerType<?> type : ForgeRegistries.CONTAINERS.getValues())
			out.println("container type " + type.getRegistryName() + " (screen " + screenOf(type, viewer) + ")");
		for (SimpleChannel channel : NetworkRegistry.getChannels())
			channel.getMessageTypes().forEach((index, type) -> out.println("message " + channel.getName() + " #" + index + " " + type.getName()));
	}

	private static boolean isModded(ResourceLocation name) {
		return MOD_IDS.contains(name.func_110624_b());
	}

	/** The class of the screen that opens over a container of that type, made as the client would. */
	private static <T extends Container> String screenOf(ContainerType<T> type, ServerPlayerEntity viewer) {
		ScreenManager.IScreenFactory<T, ?> factory = ScreenManager.getScreenFactory(type);
		if (factory == null)
			return "none";
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(0, 0, 0));
		T container = type.create(0, viewer.field_71071_by, extraData);
		return factory.create(container, viewer.field_71071_by, new StringTextComponent("")).getClass().getName();
	}
}
