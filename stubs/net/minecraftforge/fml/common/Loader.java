package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.apache.maven.artifact.versioning.VersionRange;

/**
 * Stand-in for Forge's mod loader. It creates the mods, injects their instance and proxy fields and
 * fires their lifecycle events in Forge's order. It parses each accepted Minecraft version range,
 * and refuses a mod whose range is malformed; it checks no dependency or update JSON.
 */
public class Loader {

	private static final Class<?>[] EVENTS = {FMLPreInitializationEvent.class, FMLInitializationEvent.class,
			FMLPostInitializationEvent.class, FMLServerStartingEvent.class};

	/**
	 * Arguments: the side (client or server), then the names of the @Mod classes.
	 */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		List<Class<?>> modClasses = new ArrayList<>();
		for (int i = 1; i < args.length; i++)
			modClasses.add(Class.forName(args[i]));
		load(side, modClasses.toArray(new Class<?>[0]));
	}

	/**
	 * Loads the mods on the side, prints each mod and the channels registered, and returns the mods.
	 */
	public static List<Object> load(Side side, Class<?>... modClasses) throws Exception {
		List<Object> mods = new ArrayList<>();
		for (Class<?> modClass : modClasses) {
			Mod info = modClass.getAnnotation(Mod.class);
			// The range is parsed but, unlike Forge, never matched against a running Minecraft
			// version.
			VersionRange.createFromVersionSpec(info.acceptedMinecraftVersions());
			Object mod = modClass.getDeclaredConstructor().newInstance();
			Object proxy = null;
			for (Field field : modClass.getDeclaredFields()) {
				field.setAccessible(true);
				SidedProxy sided = field.getAnnotation(SidedProxy.class);
				// The annotation's value is ignored here; Forge uses it to choose which mod's
				// instance to inject.
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				if (sided != null) {
					proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).getDeclaredConstructor().newInstance();
					field.set(null, proxy);
				}
			}
			System.out.println(info.modid() + " " + info.version() + " " + side + " " + proxy.getClass().getName());
			mods.add(mod);
		}
		System.out.println("Channels: " + NetworkRegistry.INSTANCE.getChannels().keySet());
		for (Class<?> eventClass : EVENTS) {
			Object event = eventClass.getDeclaredConstructor().newInstance();
			for (Object mod : mods)
				for (Method method : mod.getClass().getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == eventClass)
						method.invoke(mod, event);
		}
		return mods;
	}
}
