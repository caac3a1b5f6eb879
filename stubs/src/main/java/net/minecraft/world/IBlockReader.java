// Stand-in for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	/** getBlockState: null where no block stands. */
	BlockState func_180495_p(BlockPos pos);

	/** getTileEntity */
	TileEntity func_175625_s(BlockPos pos);
}
