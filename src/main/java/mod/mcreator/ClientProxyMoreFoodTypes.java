package mod.mcreator;

/**
 * Client-side proxy selected by the SidedProxy annotation; the foods need no renderer.
 */
public class ClientProxyMoreFoodTypes extends CommonProxyMoreFoodTypes {

}
