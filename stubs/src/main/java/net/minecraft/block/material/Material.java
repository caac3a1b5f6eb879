// Stand-in for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package net.minecraft.block.material;

public final class Material {
	/** AIR */
	public static final Material field_151579_a = new Material("air");
	/** WOOD */
	public static final Material field_151575_d = new Material("wood");
	/** IRON */
	public static final Material field_151573_f = new Material("iron");
	/** GLASS */
	public static final Material field_151592_s = new Material("glass");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
