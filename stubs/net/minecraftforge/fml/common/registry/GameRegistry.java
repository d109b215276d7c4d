/** Stand-in for Forge's game registry: it keeps the registered items in order. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	public static final List<Item> items = new ArrayList<>();

	public static void register(Item item) {
		items.add(item);
	}

	/**
	 * Dropped here; Forge asks every registered handler for burn times.
	 */
	public static void registerFuelHandler(IFuelHandler handler) {
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
	}

}
