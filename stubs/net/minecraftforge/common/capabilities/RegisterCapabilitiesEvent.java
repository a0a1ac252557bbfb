// Stand-in.
package net.minecraftforge.common.capabilities;
public class RegisterCapabilitiesEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Does nothing here, while Forge registers the type.
	 */
	public void register(Class<?> type) {}
}
