// Stand-in for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package net.minecraft.block;

public class SoundType {
	/** STONE */
	public static final SoundType field_185851_d = new SoundType("stone");
	/** WOOD */
	public static final SoundType field_185848_a = new SoundType("wood");
	/** METAL */
	public static final SoundType field_185852_e = new SoundType("metal");
	/** GLASS */
	public static final SoundType field_185853_f = new SoundType("glass");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
