/*
 * Loads both mods through Loader.load on the server and the client side and checks what that sets
 * up: each mod's static instance and sided proxy, a distinct channel per mod registered under its
 * MOD_ID, and an English default locale afterwards. It also checks that both creative tabs carry
 * their mod id as label and flint as icon.
 */
package nmd.primal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.init.Items;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

import nmd.primal.energy.PrimalEnergy;
import nmd.primal.sorcery.PrimalSorcery;

import org.junit.Test;

/**
 * Loads both mods through the stand-in loader, as the start does.
 */
public class PrimalModsTest {

	@Test
	public void serverSideInjectsInstancesProxiesChannelsAndLocale() throws Exception {
		// A non-English default is set first, so the final assertion passes only if loading
		// switches the locale to English.
		Locale.setDefault(Locale.GERMANY);
		List<Object> mods = Loader.load(Side.SERVER, PrimalEnergy.class, PrimalSorcery.class);

		assertSame(mods.get(0), PrimalEnergy.INSTANCE);
		assertSame(mods.get(1), PrimalSorcery.INSTANCE);
		assertEquals(nmd.primal.energy.common.CommonProxy.class, PrimalEnergy.getProxy().getClass());
		assertEquals(nmd.primal.sorcery.common.CommonProxy.class, PrimalSorcery.getProxy().getClass());
		// NetworkRegistry keys channels by name, so each mod's channel must be found under its own
		// MOD_ID.
		Map<String, SimpleNetworkWrapper> channels = NetworkRegistry.INSTANCE.getChannels();
		assertSame(channels.get(nmd.primal.energy.common.init.ModInfo.MOD_ID), PrimalEnergy.getNetwork());
		assertSame(channels.get(nmd.primal.sorcery.common.init.ModInfo.MOD_ID), PrimalSorcery.getNetwork());
		// Distinct wrappers show that the two mods did not share one channel.
		assertNotSame(PrimalEnergy.getNetwork(), PrimalSorcery.getNetwork());
		assertEquals(Locale.ENGLISH, Locale.getDefault());
	}

	@Test
	public void clientSideGivesClientProxies() throws Exception {
		// On the client side the Loader instantiates each SidedProxy's clientSide class instead.
		Loader.load(Side.CLIENT, PrimalEnergy.class, PrimalSorcery.class);

		assertTrue(PrimalEnergy.getProxy() instanceof nmd.primal.energy.client.ClientProxy);
		assertTrue(PrimalSorcery.getProxy() instanceof nmd.primal.sorcery.client.ClientProxy);
	}

	@Test
	public void creativeTabsAreLabelledByModIdWithFlintIcon() {
		// getTabLabel returns the string given to the CreativeTabs constructor, so each tab must
		// be built with its MOD_ID.
		assertEquals(nmd.primal.energy.common.init.ModInfo.MOD_ID, nmd.primal.energy.common.init.ModInfo.TAB_ENERGY.getTabLabel());
		assertSame(Items.FLINT, nmd.primal.energy.common.init.ModInfo.TAB_ENERGY.getTabIconItem().getItem());
		assertEquals(nmd.primal.sorcery.common.init.ModInfo.MOD_ID, nmd.primal.sorcery.common.init.ModInfo.TAB_SORCERY.getTabLabel());
		assertSame(Items.FLINT, nmd.primal.sorcery.common.init.ModInfo.TAB_SORCERY.getTabIconItem().getItem());
	}
}
