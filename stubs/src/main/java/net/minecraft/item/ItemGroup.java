// Stand-in for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
	/** GROUPS: every tab, in order of creation. */
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	private final String label;
	private ItemStack icon = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	/** getPath: the tab's label. */
	public String func_200300_c() {
		return label;
	}

	/** getIcon: made once by createIcon. */
	public ItemStack func_151244_d() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	/** Forge */
	public boolean hasSearchBar() {
		return false;
	}
}
