// Stand-in for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package net.minecraft.inventory;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class InventoryHelper {
	/** spawnItemStack: the whole stack falls out at that point as one item entity, and the stack passed in is left empty. */
	public static void func_180173_a(World world, double x, double y, double z, ItemStack stack) {
		if (!stack.func_190926_b())
			world.func_217376_c(new ItemEntity(world, x, y, z, stack.func_77979_a(stack.func_190916_E())));
	}
}
