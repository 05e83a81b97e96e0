// Stand-in of the mod loader.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	/**
	 * The work never runs here; Forge runs it after setup.
	 */
	public void enqueueWork(Runnable work) {
	}
}
