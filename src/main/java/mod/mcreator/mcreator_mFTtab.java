package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab, shown with the apple pie as its icon.
 */
public class mcreator_mFTtab extends mcreator_ElementMoreFoodTypes {

	public static CreativeTabs tab = new CreativeTabs("mFTtab") {

		// Read on each call, so the tab need not be built after the apple pie.
		@Override public Item getTabIconItem() {
			return mcreator_applePie.block;
		}

	};

}
