// Stand-in for Minecraft 1.15 and Forge, not the game: only what the mod calls, so that it loads and runs here.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/**
 * Loads the mods in the class path's folders as the game does: it finds each by its
 * META-INF/mods.toml, scans its classes, constructs its @Mod class with its namespace active,
 * posts the item registry event on its event bus, then fills its @ObjectHolder fields. The mods
 * load once in a run.
 */
public class ModLoader {
	/**
	 * Forge loads every [[mods]] entry in a mods.toml; this reads only the first modId of each
	 * file.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	private static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static String getActiveNamespace() {
		return activeNamespace;
	}

	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// The game registers its own items and sounds before any mod.
		Class.forName("net.minecraft.item.Items");
		Class.forName("net.minecraft.util.SoundEvents");
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			Path toml = Paths.get(tomls.nextElement().toURI());
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			modId.find();
			loadMod(modId.group(1), new ModFileScanData(toml.getParent().getParent()));
		}
	}

	private static void loadMod(String modId, ModFileScanData scan) throws ReflectiveOperationException {
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		FMLJavaModLoadingContext.set(context);
		activeNamespace = modId;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		// Forge posts each registry's event once to all mods after every mod is constructed. Here
		// only the item event is posted, to this mod alone, right after its construction.
		context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		activeNamespace = "minecraft";
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
				// Forge picks the registry by the field's type. Here every holder reads the item
				// registry, which holds only what has been registered so far.
				setStaticFinal(field, ForgeRegistries.ITEMS.getValue(name));
			}
	}

	/**
	 * Field.set refuses a static final field; Unsafe writes it. Class.forName above has already run
	 * the class's initializer, which would otherwise put its null back.
	 */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
