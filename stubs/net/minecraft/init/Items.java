package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft's Items: the game's items that the mods use.
 */
public class Items {
	/**
	 * Unregistered here, unlike Minecraft's registry-backed item.
	 */
	public static final Item FLINT = new Item();
}
