// Stand-in for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class TileEntity {
	/** world */
	protected World field_145850_b;
	/** pos */
	protected BlockPos field_174879_c;

	public TileEntity(TileEntityType<?> type) {
	}

	/** setWorldAndPos */
	public void func_226984_a_(World world, BlockPos pos) {
		this.field_145850_b = world;
		this.field_174879_c = pos;
	}

	/** write: a plain tile entity keeps nothing beyond its place, which the world keys it by. */
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		return compound;
	}

	/** read */
	public void func_230337_a_(BlockState state, CompoundNBT compound) {
	}

	/** markDirty: the world writes this tile entity at its next save. */
	public void func_70296_d() {
		if (field_145850_b != null)
			field_145850_b.func_175646_b(field_174879_c, this);
	}

	/** Forge: a tile entity offers no capability unless it says so. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
