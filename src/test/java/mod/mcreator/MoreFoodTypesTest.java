/*
 * Boots the mod on the client side through the Loader, then checks the chosen proxy, each
 * registered food's name, hunger value and tab, the tab's label and icon, and a zero burn time.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MoreFoodTypesTest {

	@Test public void clientStartRegistersFoodsInTab() throws Exception {
		Loader.main(new String[] {"CLIENT"});
		assertTrue(MoreFoodTypes.proxy instanceof ClientProxyMoreFoodTypes);
		String foods = "";
		// GameRegistry.items is static and never cleared, so booting twice in one JVM would repeat
		// every name.
		for(Item item : GameRegistry.items) {
			foods += item.name + " " + ((ItemFood) item).amount + ", ";
			assertSame(mcreator_mFTtab.tab, item.tab);
		}
		assertEquals("applePie 8, breadBeef 10, breadChicken 8, breadPorkchop 10, ", foods);
		assertEquals("mFTtab", mcreator_mFTtab.tab.label);
		assertSame(mcreator_applePie.block, mcreator_mFTtab.tab.getTabIconItem());
		assertEquals(0, MoreFoodTypes.instance.getBurnTime(new ItemStack(mcreator_breadBeef.block)));
	}

}
