package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft's CreativeTabs: a tab of the creative inventory, with its label and icon.
 */
public abstract class CreativeTabs {
	private final String label;

	/**
	 * Unlike Minecraft, this stub never adds the tab to the tab array.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	public abstract ItemStack getTabIconItem();
}
