// Stand-in for Forge 36 for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package net.minecraftforge.common.capabilities;

/** A kind of interface a tile entity can hand out, compared by identity. */
public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
