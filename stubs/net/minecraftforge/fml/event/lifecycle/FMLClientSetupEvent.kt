// Stand-in
package net.minecraftforge.fml.event.lifecycle

class FMLClientSetupEvent {
	/**
	 * Runs the work at once; Forge defers it to the main thread.
	 */
	fun enqueueWork(work: Runnable) = work.run()
}
