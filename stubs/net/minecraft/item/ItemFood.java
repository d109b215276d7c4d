/** Stand-in for Minecraft's food item: it keeps its amount and saturation. */
package net.minecraft.item;

public class ItemFood extends Item {

	public final int amount;
	public final float saturation;

	/**
	 * The wolf flag is dropped here; Minecraft's food item keeps it.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfsFavoriteMeat) {
		this.amount = amount;
		this.saturation = saturation;
	}

}
