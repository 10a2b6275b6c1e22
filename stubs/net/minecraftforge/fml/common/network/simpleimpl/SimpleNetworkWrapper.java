package net.minecraftforge.fml.common.network.simpleimpl;

/**
 * Stand-in for Forge's SimpleNetworkWrapper: a channel made by NetworkRegistry. It sends nothing,
 * as the stand-in host has no network.
 */
public class SimpleNetworkWrapper {}
