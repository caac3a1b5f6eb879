// Stand-in for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public interface INamedContainerProvider {
	/** getDisplayName: the screen's title. */
	ITextComponent func_145748_c_();

	/** The server's container. */
	Container createMenu(int id, PlayerInventory inventory, PlayerEntity player);
}
