package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for Forge's SideOnly. Forge strips what it marks from the other side; the stand-in
 * strips nothing.
 */
public @interface SideOnly {
	/**
	 * Not runtime-retained here, unlike Forge's.
	 */
	Side value();
}
