// Stand-in for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/** AIR: what stands where no block is. */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
}
