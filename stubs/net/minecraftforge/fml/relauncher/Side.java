package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for Forge's Side: the side that the Loader loads the mods on.
 */
public enum Side {
	/**
	 * Lacks Forge's isClient and isServer.
	 */
	CLIENT, SERVER
}
