package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Forge's Mod annotation: marks a mod class for the stand-in Loader, which reads
 * modid and version and parses acceptedMinecraftVersions. The other values are kept but not checked.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	/**
	 * Required here; Forge gives these defaults.
	 */
	String name();
	String version();
	String acceptedMinecraftVersions();
	String dependencies();
	String updateJSON();

	/**
	 * Marks a method that the Loader calls with the lifecycle event that is its parameter.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {}

	/**
	 * Marks the static field that the Loader sets to the mod it created.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance {
		String value();
	}
}
