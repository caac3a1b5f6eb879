// Stand-in for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(World world) {
		super(world);
	}

	/** sendBreakAnimation: shows the item in that slot breaking; nothing is shown here. */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
