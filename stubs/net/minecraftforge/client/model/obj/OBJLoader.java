/** Stand-in for Forge's OBJ model loader. */
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	/**
	 * Does nothing here; Forge records the domain whose OBJ models it loads.
	 */
	public void addDomain(String domain) {
	}

}
