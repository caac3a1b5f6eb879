// Stand-in for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** toRotation: LEFT_RIGHT turns north and south around, FRONT_BACK east and west; anything else stays. */
	public Rotation func_185800_a(Direction facing) {
		boolean northSouth = facing == Direction.NORTH || facing == Direction.SOUTH;
		boolean eastWest = facing == Direction.EAST || facing == Direction.WEST;
		if (this == LEFT_RIGHT && northSouth || this == FRONT_BACK && eastWest)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
