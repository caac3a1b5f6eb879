// Stand-in for Forge 36 for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Listens with each public @SubscribeEvent method of the object, to the event type its one parameter names. */
	void register(Object target);

	/** Hands the event to each listener for it, in order of registration. */
	boolean post(Event event);
}
