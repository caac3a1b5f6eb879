// Stand-in for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEvents;

	/** enableRepeatEvents: whether a held key repeats. */
	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}
}
