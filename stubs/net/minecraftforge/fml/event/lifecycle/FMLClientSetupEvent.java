// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Runs the work at once, while Forge defers it to the main thread.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
