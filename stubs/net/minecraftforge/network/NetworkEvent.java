// Stand-in.
package net.minecraftforge.network;
public class NetworkEvent {
	public static class Context {
		/**
		 * Runs the work at once, while Forge hands it to the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
	}
}
