package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's FMLServerStartingEvent, which the Loader hands to the mods' handlers.
 */
public class FMLServerStartingEvent {}
