// Stand-in for Forge 36 for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;

/** A fixed number of slots, each EMPTY at first. */
public class ItemStackHandler implements IItemHandlerModifiable {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	/** Each slot that holds a stack, under its number. */
	public CompoundNBT serializeNBT() {
		CompoundNBT compound = new CompoundNBT();
		for (int slot = 0; slot < stacks.length; slot++)
			if (!stacks[slot].func_190926_b())
				compound.func_218657_a(String.valueOf(slot), stacks[slot].func_77955_b(new CompoundNBT()));
		return compound;
	}

	/** Every slot takes what the compound holds under its number, EMPTY where nothing. */
	public void deserializeNBT(CompoundNBT compound) {
		for (int slot = 0; slot < stacks.length; slot++)
			stacks[slot] = ItemStack.func_199557_a(compound.func_74775_l(String.valueOf(slot)));
	}

	protected void onContentsChanged(int slot) {
	}
}
