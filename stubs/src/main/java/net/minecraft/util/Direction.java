// Stand-in for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private static final Direction[] BY_HORIZONTAL_INDEX = {SOUTH, WEST, NORTH, EAST};
	private final int x, y, z, horizontalIndex;

	Direction(int x, int y, int z, int horizontalIndex) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.horizontalIndex = horizontalIndex;
	}

	/** getOpposite */
	public Direction func_176734_d() {
		switch (this) {
			case DOWN : return UP;
			case UP : return DOWN;
			case NORTH : return SOUTH;
			case SOUTH : return NORTH;
			case WEST : return EAST;
			default : return WEST;
		}
	}

	/** getHorizontalIndex: SOUTH 0, WEST 1, NORTH 2, EAST 3; -1 for UP and DOWN. */
	public int func_176736_b() {
		return horizontalIndex;
	}

	/** byHorizontalIndex */
	public static Direction func_176731_b(int index) {
		return BY_HORIZONTAL_INDEX[Math.floorMod(index, 4)];
	}

	/** fromAngle: the horizontal facing of a yaw in degrees (0 south, 90 west, 180 north, 270 east). */
	public static Direction func_176733_a(double yaw) {
		return func_176731_b((int) Math.floor(yaw / 90.0D + 0.5D));
	}

	/** getXOffset */
	public int func_82601_c() {
		return x;
	}

	/** getYOffset */
	public int func_96559_d() {
		return y;
	}

	/** getZOffset */
	public int func_82599_e() {
		return z;
	}
}
