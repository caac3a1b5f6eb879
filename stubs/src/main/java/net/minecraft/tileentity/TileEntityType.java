// Stand-in for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
// Only a registry entry here: the world makes a block's tile entity through Forge's createTileEntity.
package net.minecraft.tileentity;

import java.util.function.Supplier;

import com.mojang.datafixers.types.Type;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	public static final class Builder<T extends TileEntity> {
		/** create */
		public static <T extends TileEntity> TileEntityType.Builder<T> func_223042_a(Supplier<? extends T> factory, Block... validBlocks) {
			return new TileEntityType.Builder<>();
		}

		/** build */
		public TileEntityType<T> func_206865_a(Type<?> dataFixerType) {
			return new TileEntityType<>();
		}
	}
}
