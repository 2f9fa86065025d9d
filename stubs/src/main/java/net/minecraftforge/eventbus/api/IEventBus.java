// Stand-in for Forge 1.14.4 (not available here): only what the mod, its tests and its example call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Listens with every public @SubscribeEvent method of the object. */
	void register(Object target);

	boolean post(Event event);
}
