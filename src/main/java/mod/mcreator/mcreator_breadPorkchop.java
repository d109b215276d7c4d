/*
 * Porkchop bread food item, registered during pre-init in the mod's tab with the same stats as
 * beef bread.
 */
package mod.mcreator;

import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Porkchop bread, in the mod's tab. */
public class mcreator_breadPorkchop extends mcreator_ElementMoreFoodTypes {

	/**
	 * Restores 10 hunger and 10 × 0.8 × 2 = 16 saturation.
	 */
	public static ItemFood block = new ItemFood(10, 0.8F, false);

	@Override public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(block.setUnlocalizedName("breadPorkchop").setRegistryName("breadPorkchop").setCreativeTab(mcreator_mFTtab.tab));
	}

}
