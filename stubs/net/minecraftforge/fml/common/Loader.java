/** Stand-in for Forge's loader: it starts the mod on the side given, as Forge would. */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import mod.mcreator.MoreFoodTypes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0]);
		Field proxy = MoreFoodTypes.class.getField("proxy");
		SidedProxy names = proxy.getAnnotation(SidedProxy.class);
		proxy.set(null, Class.forName(side == Side.CLIENT ? names.clientSide() : names.serverSide()).newInstance());
		MoreFoodTypes.instance = new MoreFoodTypes();
		MoreFoodTypes.instance.preInit(new FMLPreInitializationEvent());
		MoreFoodTypes.instance.load(new FMLInitializationEvent(side));
		// Forge fires this event only when a server starts, not straight after init as this stub
		// does.
		MoreFoodTypes.instance.serverLoad(new FMLServerStartingEvent());
		for(Item item : GameRegistry.items) {
			ItemFood food = (ItemFood) item;
			System.out.println(food.name + " " + food.amount + " " + food.saturation + " " + food.tab.label);
		}
	}

}
