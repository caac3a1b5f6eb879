// Stand-in for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/** Block states and tile entities by position. A chunk is loaded once a block is set in it. */
public class World implements IBlockReader {
	/** isRemote: false, this is the server's world (the client shares it here). */
	public final boolean field_72995_K = false;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final Set<Long> loadedChunks = new HashSet<>();

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/** setBlockState: replaces the block and its tile entity; a null state removes the block. */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		tileEntities.remove(pos);
		if (state == null) {
			states.remove(pos);
			return true;
		}
		states.put(pos, state);
		loadedChunks.add(chunkKey(pos));
		if (state.func_177230_c().hasTileEntity(state)) {
			TileEntity tileEntity = state.func_177230_c().createTileEntity(state, this);
			tileEntity.func_226984_a_(this, pos);
			tileEntities.put(pos, tileEntity);
		}
		return true;
	}

	/** isBlockLoaded */
	public boolean func_175667_e(BlockPos pos) {
		return loadedChunks.contains(chunkKey(pos));
	}

	private static long chunkKey(BlockPos pos) {
		return ((long) (pos.func_177958_n() >> 4) << 32) ^ ((pos.func_177952_p() >> 4) & 0xffffffffL);
	}
}
