/*
 * Main mod class whose handlers Forge calls in order: preInit, then load at initialization, then
 * serverLoad when a server starts. Each handler passes its event to the five element objects in
 * one fixed order. The class also registers itself as fuel handler and world generator, and
 * answers both by asking the same element objects. preInit must give the element classes the
 * shared mod instance before they run their own setup.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = MoreFoodTypes.MODID, version = MoreFoodTypes.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class MoreFoodTypes implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "MoreFoodTypes";
	public static final String VERSION = "1.0";
	/**
	 * Forge fills this with the client proxy on the client and the common proxy on a dedicated
	 * server, so load can call it without checking the side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMoreFoodTypes", serverSide = "mod.mcreator.CommonProxyMoreFoodTypes") public static CommonProxyMoreFoodTypes proxy;
	/**
	 * Forge injects the loaded mod object here, and preInit copies it into each element class.
	 */
	@Mod.Instance(MoreFoodTypes.MODID) public static MoreFoodTypes instance;

	/**
	 * The element objects are made when the mod object is built, and every handler below uses
	 * them, in this field order.
	 */
	mcreator_applePie applePie = new mcreator_applePie();
	mcreator_breadBeef breadBeef = new mcreator_breadBeef();
	mcreator_breadChicken breadChicken = new mcreator_breadChicken();
	mcreator_breadPorkchop breadPorkchop = new mcreator_breadPorkchop();
	mcreator_mFTtab mFTtab = new mcreator_mFTtab();

	/**
	 * Returns null for every id on both sides, so no screen is ever opened through this handler.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

	/**
	 * The first element that gives a nonzero value wins. If applePie gives 0 and breadBeef gives
	 * 200, the result is 200 and the rest are not asked. A hit calls addFuel twice, so it must
	 * give the same answer both times. Returning 0 means the item is not fuel.
	 */
	@Override public int getBurnTime(ItemStack fuel) {
		if(applePie.addFuel(fuel) != 0) return applePie.addFuel(fuel);
		if(breadBeef.addFuel(fuel) != 0) return breadBeef.addFuel(fuel);
		if(breadChicken.addFuel(fuel) != 0) return breadChicken.addFuel(fuel);
		if(breadPorkchop.addFuel(fuel) != 0) return breadPorkchop.addFuel(fuel);
		if(mFTtab.addFuel(fuel) != 0) return mFTtab.addFuel(fuel);
		return 0;
	}

	@Override public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinates of the chunk's corner, e.g. chunk (3, -2)
		// becomes block (48, -32), and these values go to every element.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 is the Nether and 0 the Overworld; any other dimension gets no generation
		// from this mod.
		if(world.provider.getDimension() == -1) applePie.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0) applePie.generateSurface(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == -1) breadBeef.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0) breadBeef.generateSurface(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == -1) breadChicken.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0) breadChicken.generateSurface(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == -1) breadPorkchop.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0) breadPorkchop.generateSurface(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == -1) mFTtab.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0) mFTtab.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ models load only on the client, so the domain is added only there.
		if(event.getSide() == Side.CLIENT) OBJLoader.INSTANCE.addDomain(MoreFoodTypes.MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsMoreFoodTypes());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		applePie.load(event);
		breadBeef.load(event);
		breadChicken.load(event);
		breadPorkchop.load(event);
		mFTtab.load(event);
		// Runs last, after every element has loaded.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler public void serverLoad(FMLServerStartingEvent event) {
		// Forwards the server-start event, in the same element order as the other handlers.
		applePie.serverLoad(event);
		breadBeef.serverLoad(event);
		breadChicken.serverLoad(event);
		breadPorkchop.serverLoad(event);
		mFTtab.serverLoad(event);
	}

	@Mod.EventHandler public void preInit(FMLPreInitializationEvent event) {
		// Set before any element's preInit runs, so each element can already use the mod instance
		// during its own setup.
		mcreator_applePie.instance = instance;
		mcreator_breadBeef.instance = instance;
		mcreator_breadChicken.instance = instance;
		mcreator_breadPorkchop.instance = instance;
		mcreator_mFTtab.instance = instance;
		this.applePie.preInit(event);
		this.breadBeef.preInit(event);
		this.breadChicken.preInit(event);
		this.breadPorkchop.preInit(event);
		this.mFTtab.preInit(event);
	}

}
