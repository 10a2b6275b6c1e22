/*
 * Forge entry point for the primalenergy mod. Forge fills INSTANCE and PROXY from the annotations,
 * then calls the lifecycle handlers in pre-init, init, post-init order. Each handler logs its
 * stage and forwards to the proxy method of the same name. The network channel and the logger are
 * created when the class loads, before any handler runs, and are exposed through static getters
 * along with the proxy.
 */
package nmd.primal.energy;

import java.util.Locale;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

import nmd.primal.energy.common.CommonProxy;
import nmd.primal.energy.common.init.ModInfo;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = ModInfo.MOD_ID, name = ModInfo.MOD_ID, version = ModInfo.MOD_VERSION,
acceptedMinecraftVersions = ModInfo.MC_VERSIONS,
dependencies = ModInfo.DEPENDENCIES,
updateJSON = ModInfo.UPDATE_JSON)
public class PrimalEnergy {

	@Instance(ModInfo.MOD_ID)
	public static PrimalEnergy INSTANCE;
	/**
	 * Forge builds CLIENT_PROXY on the client and COMMON_PROXY on a dedicated server by
	 * reflection, so the client class must be assignable to CommonProxy.
	 */
	@SidedProxy(clientSide = ModInfo.CLIENT_PROXY, serverSide = ModInfo.COMMON_PROXY)
	private static CommonProxy PROXY;

	/**
	 * The channel is named after the mod id, so packets registered on it belong to this mod's
	 * channel.
	 */
	private static SimpleNetworkWrapper NETWORK = NetworkRegistry.INSTANCE.newSimpleChannel(ModInfo.MOD_CHANNEL);
	private static Logger LOGGER = LogManager.getLogger(ModInfo.MOD_ID);

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Changes the JVM-wide default locale, which also affects every other mod loaded in the
		// same JVM, so locale-sensitive formatting during loading follows English rules.
		Locale.setDefault(Locale.ENGLISH);
		LOGGER.info("Pre-Init");
		PROXY.preInit();
	}

	@EventHandler
	public void init(FMLInitializationEvent event) {
		LOGGER.info("Init");
		PROXY.init();
	}

	@EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		LOGGER.info("Post-Init");
		PROXY.postInit();
	}

	@EventHandler
	public void serverStarting(FMLServerStartingEvent event) {

	}

	/**
	 * Returns the same channel instance for every caller, so messages must be registered on it
	 * before they are sent.
	 */
	public static SimpleNetworkWrapper getNetwork() {
		return NETWORK;
	}

	public static CommonProxy getProxy() {
		return PROXY;
	}

	public static Logger getLogger() {
		return LOGGER;
	}

}
