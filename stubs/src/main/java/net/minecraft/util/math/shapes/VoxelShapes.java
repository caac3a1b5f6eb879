// Stand-in for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package net.minecraft.util.math.shapes;

import com.google.common.collect.ImmutableList;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShapes {
	private static final VoxelShape FULL_CUBE = func_197873_a(0, 0, 0, 1, 1, 1);

	/** fullCube */
	public static VoxelShape func_197868_b() {
		return FULL_CUBE;
	}

	/** create, in block units */
	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(ImmutableList.of(new AxisAlignedBB(x1, y1, z1, x2, y2, z2)));
	}

	/** or: the union of two shapes. */
	public static VoxelShape func_197872_a(VoxelShape first, VoxelShape second) {
		return func_216384_a(first, second);
	}

	/** or: the union of a shape and any number of others. */
	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		ImmutableList.Builder<AxisAlignedBB> boxes = ImmutableList.builder();
		boxes.addAll(first.func_197756_d());
		for (VoxelShape other : others)
			boxes.addAll(other.func_197756_d());
		return new VoxelShape(boxes.build());
	}
}
