package net.minecraftforge.fml.common.network;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

/**
 * Stand-in for Forge's NetworkRegistry: keeps the channels that the mods make by their names.
 */
public enum NetworkRegistry {
	INSTANCE;

	private final Map<String, SimpleNetworkWrapper> channels = new LinkedHashMap<>();

	/**
	 * Makes and keeps a channel under the name, which no other channel may have.
	 */
	public SimpleNetworkWrapper newSimpleChannel(String name) {
		if (channels.containsKey(name))
			throw new IllegalStateException("Channel " + name + " is already registered");
		SimpleNetworkWrapper channel = new SimpleNetworkWrapper();
		channels.put(name, channel);
		return channel;
	}

	public Map<String, SimpleNetworkWrapper> getChannels() {
		return Collections.unmodifiableMap(channels);
	}
}
