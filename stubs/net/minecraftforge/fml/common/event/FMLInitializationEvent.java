package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's FMLInitializationEvent, which the Loader hands to the mods' handlers.
 */
public class FMLInitializationEvent {}
