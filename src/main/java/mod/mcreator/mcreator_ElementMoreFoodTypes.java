package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Base of the mod's elements: each hook does nothing unless an element overrides it, and no
 * element is fuel.
 */
public class mcreator_ElementMoreFoodTypes {

	public static Object instance;

	/**
	 * Forge sends this only once a server starts, not right after init.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * 0 means no burn time, so an element that keeps this is never fuel, as the test checks for
	 * beef bread.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
