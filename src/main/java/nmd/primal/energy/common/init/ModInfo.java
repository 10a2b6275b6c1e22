/*
 * Constants read by the mod annotation, the proxy selection and the channel setup, plus the
 * creative tab for this mod's items.
 */
package nmd.primal.energy.common.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModInfo {

	public static final String MOD_ID = "primalenergy";
	public static final String MOD_CONFIG = "primal/" + MOD_ID;
	public static final String MOD_VERSION = "@MOD_VERSION@";
	public static final String MC_VERSIONS = "[1.12.2]";
	/**
	 * Two semicolon-separated entries: Forge and the primal mod must both load before this mod,
	 * each at or above the given minimum.
	 */
	public static final String DEPENDENCIES = "required-after:forge@[14.21.1.2400,);"+"required-after:primal@[0.6.69,);";
	public static final String MOD_CHANNEL = MOD_ID;
	public static final String COMMON_PROXY = "nmd.primal.energy.common.CommonProxy";
	public static final String CLIENT_PROXY = "nmd.primal.energy.client.ClientProxy";
	public static final String UPDATE_JSON = "http://updates.example/update-sample.json";

	public static final int POTION_BASE_ID = 0;
	public static final int WORKTABLE_BASIC = 0;

	/**
	 * Built when ModInfo is first loaded, and constructing a CreativeTabs adds it to the game's
	 * tab list under MOD_ID; the icon method is client-only because only the client draws tabs.
	 */
	public static CreativeTabs TAB_ENERGY = new CreativeTabs(MOD_ID) {
		@Override
		@SideOnly(Side.CLIENT)
		public ItemStack getTabIconItem() {
			return new ItemStack(Items.FLINT);
		}
	};
}
