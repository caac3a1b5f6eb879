// Stand-in for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package net.minecraft.util.math.shapes;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

/** A shape kept as the list of its boxes. */
public class VoxelShape {
	private final List<AxisAlignedBB> boxes;

	VoxelShape(List<AxisAlignedBB> boxes) {
		this.boxes = ImmutableList.copyOf(boxes);
	}

	/** withOffset */
	public VoxelShape func_197751_a(double x, double y, double z) {
		ImmutableList.Builder<AxisAlignedBB> moved = ImmutableList.builder();
		for (AxisAlignedBB box : boxes)
			moved.add(box.func_72317_d(x, y, z));
		return new VoxelShape(moved.build());
	}

	/** toBoundingBoxList */
	public List<AxisAlignedBB> func_197756_d() {
		return boxes;
	}
}
