/*
 * Apple pie, the item the mod's creative tab uses as its icon, registered during pre-init.
 */
package mod.mcreator;

import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Apple pie, in the mod's tab. */
public class mcreator_applePie extends mcreator_ElementMoreFoodTypes {

	/**
	 * Restores 8 hunger and 8 × 0.3 × 2 = 4.8 saturation; false means wolves won't eat it.
	 */
	public static ItemFood block = new ItemFood(8, 0.3F, false);

	@Override public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(block.setUnlocalizedName("applePie").setRegistryName("applePie").setCreativeTab(mcreator_mFTtab.tab));
	}

}
