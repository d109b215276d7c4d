/** Stand-in for Minecraft's item: it keeps its registry name and creative tab. */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

	public String name;
	public CreativeTabs tab;

	/**
	 * Ignored here; Minecraft's item keeps this name for translation.
	 */
	public Item setUnlocalizedName(String name) {
		return this;
	}

	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public Item setCreativeTab(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

}
