// Stand-in for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package net.minecraft.entity;

import net.minecraft.util.Direction;
import net.minecraft.world.World;

public abstract class Entity {
	/** world */
	public World field_70170_p;
	/** rotationYaw, in degrees: 0 looks south, 90 west, 180 north, 270 east. */
	public float field_70177_z;
	private double x, y, z;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getPosX */
	public double func_226277_ct_() {
		return x;
	}

	/** getPosY */
	public double func_226278_cu_() {
		return y;
	}

	/** getPosZ */
	public double func_226281_cx_() {
		return z;
	}

	/** getHorizontalFacing */
	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}
}
