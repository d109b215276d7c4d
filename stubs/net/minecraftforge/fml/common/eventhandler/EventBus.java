/** Stand-in for Forge's event bus. */
package net.minecraftforge.fml.common.eventhandler;

public class EventBus {

	/**
	 * Does nothing here; Forge's bus subscribes the target's handler methods.
	 */
	public void register(Object target) {
	}

}
