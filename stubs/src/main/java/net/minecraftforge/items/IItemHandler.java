// Stand-in for Forge 36 for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	/** The stack in the slot, EMPTY where there is none; not to be changed in place. */
	ItemStack getStackInSlot(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
