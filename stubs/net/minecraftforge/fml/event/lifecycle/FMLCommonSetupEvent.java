// Stand-in for the host.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	/** The stand-in loads on one thread, so the work runs at once. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
