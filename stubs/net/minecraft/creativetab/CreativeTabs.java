/** Stand-in for Minecraft's creative tab. */
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	public final String label;

	/**
	 * Unlike Minecraft, assigns the tab no index.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract Item getTabIconItem();

}
