// Stand-in for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

/** Block states and tile entities by position. A chunk is loaded once a block is set in it. */
public class World implements IBlockReader {
	/** isRemote: false, this is the server's world (the client shares it here). */
	public final boolean field_72995_K = false;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final Set<Long> loadedChunks = new HashSet<>();
	private final Set<BlockPos> changedTileEntities = new HashSet<>();
	/** What the last saves wrote of each tile entity, as the chunks on disk hold it. */
	private final Map<BlockPos, CompoundNBT> savedTileEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/**
	 * setBlockState: the old block's onReplaced runs, then the new state replaces it with a tile
	 * entity of its own; air removes the block. What was saved of the old tile entity goes too, as
	 * the chunk's next save rewrites that place.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (states.containsKey(pos))
			states.get(pos).func_196947_b(this, pos, state, false);
		tileEntities.remove(pos);
		savedTileEntities.remove(pos);
		if (state.func_177230_c() == Blocks.field_150350_a) {
			states.remove(pos);
			return true;
		}
		states.put(pos, state);
		loadedChunks.add(chunkKey(pos));
		if (state.func_177230_c().hasTileEntity(state))
			tileEntities.put(pos, newTileEntity(pos, state));
		return true;
	}

	private TileEntity newTileEntity(BlockPos pos, BlockState state) {
		TileEntity tileEntity = state.func_177230_c().createTileEntity(state, this);
		tileEntity.func_226984_a_(this, pos);
		return tileEntity;
	}

	/** destroyBlock: the block's drops fall out when dropBlock, and air takes its place. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = states.get(pos);
		if (state == null)
			return false;
		if (dropBlock)
			for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder(this)))
				InventoryHelper.func_180173_a(this, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** addEntity */
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/** getEntitiesWithinAABB: the entities of that class whose position lies in the box. */
	public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && entity.func_226277_ct_() >= box.field_72340_a && entity.func_226277_ct_() <= box.field_72336_d
					&& entity.func_226278_cu_() >= box.field_72338_b && entity.func_226278_cu_() <= box.field_72337_e
					&& entity.func_226281_cx_() >= box.field_72339_c && entity.func_226281_cx_() <= box.field_72334_f)
				found.add(type.cast(entity));
		return found;
	}

	/** markChunkDirty: the tile entity at pos is written at the next save. */
	public void func_175646_b(BlockPos pos, TileEntity tileEntity) {
		changedTileEntities.add(pos);
	}

	/**
	 * Host step, what a chunk save and reload does: each tile entity marked changed since the last
	 * save is written; then every tile entity is made anew by its block and reads what was last
	 * written at its place. One never marked changed comes back as its block makes it.
	 */
	public void saveAndReloadChunks() {
		for (BlockPos pos : changedTileEntities)
			if (tileEntities.containsKey(pos))
				savedTileEntities.put(pos, tileEntities.get(pos).func_189515_b(new CompoundNBT()));
		changedTileEntities.clear();
		for (Map.Entry<BlockPos, TileEntity> entry : tileEntities.entrySet()) {
			BlockState state = states.get(entry.getKey());
			TileEntity tileEntity = newTileEntity(entry.getKey(), state);
			if (savedTileEntities.containsKey(entry.getKey()))
				tileEntity.func_230337_a_(state, savedTileEntities.get(entry.getKey()));
			entry.setValue(tileEntity);
		}
	}

	/** isBlockLoaded */
	public boolean func_175667_e(BlockPos pos) {
		return loadedChunks.contains(chunkKey(pos));
	}

	private static long chunkKey(BlockPos pos) {
		return ((long) (pos.func_177958_n() >> 4) << 32) ^ ((pos.func_177952_p() >> 4) & 0xffffffffL);
	}
}
