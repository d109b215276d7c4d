/*
 * Proxy whose renderer registration step does nothing here.
 */
package mod.mcreator;

public class CommonProxyMoreFoodTypes {

	public void registerRenderers(MoreFoodTypes ins) {
	}

}
