// Stand-in for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package net.minecraft.inventory.container;

/** How a slot is clicked; only the shift-click is kept here. */
public enum ClickType {
	QUICK_MOVE
}
