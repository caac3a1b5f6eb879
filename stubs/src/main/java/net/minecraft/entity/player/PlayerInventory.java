// Stand-in for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** The 36 main slots: 0-8 the hotbar, 9-35 the rest. */
public class PlayerInventory implements IInventory {
	/** player */
	public final PlayerEntity field_70458_d;
	/** currentItem: the selected hotbar slot. */
	public int field_70461_c;
	private final ItemStack[] mainInventory = new ItemStack[36];

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
		Arrays.fill(mainInventory, ItemStack.field_190927_a);
	}

	/** getCurrentItem */
	public ItemStack func_70448_g() {
		return mainInventory[field_70461_c];
	}

	@Override
	public int func_70302_i_() {
		return mainInventory.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return mainInventory[index];
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		mainInventory[index] = stack;
	}
}
