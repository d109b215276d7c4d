/*
 * Chicken bread food item, registered during pre-init under the name breadChicken in the mod's
 * creative tab.
 */
package mod.mcreator;

import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Chicken bread, in the mod's tab. */
public class mcreator_breadChicken extends mcreator_ElementMoreFoodTypes {

	/**
	 * Restores 8 hunger and 8 × 0.6 × 2 = 9.6 saturation; false means wolves won't eat it.
	 */
	public static ItemFood block = new ItemFood(8, 0.6F, false);

	@Override public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(block.setUnlocalizedName("breadChicken").setRegistryName("breadChicken").setCreativeTab(mcreator_mFTtab.tab));
	}

}
