// Stand-in for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** rotate: turns a horizontal facing clockwise seen from above (north to east to south to west). */
	public Direction func_185831_a(Direction facing) {
		if (facing.func_176736_b() < 0)
			return facing;
		return Direction.func_176731_b(facing.func_176736_b() + ordinal());
	}
}
