// Stand-in for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/** A player using the stack in a hand on the block that was hit. */
public class ItemUseContext {
	final PlayerEntity player;
	final Hand hand;
	final ItemStack item;
	final BlockRayTraceResult hit;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		this(player, hand, player.func_184586_b(hand), hit);
	}

	protected ItemUseContext(PlayerEntity player, Hand hand, ItemStack item, BlockRayTraceResult hit) {
		this.player = player;
		this.hand = hand;
		this.item = item;
		this.hit = hit;
	}

	/** getPos */
	public BlockPos func_195995_a() {
		return hit.func_216350_a();
	}

	/** getFace */
	public Direction func_196000_l() {
		return hit.func_216354_b();
	}

	/** getWorld */
	public World func_195991_k() {
		return player.field_70170_p;
	}

	/** getItem */
	public ItemStack func_195996_i() {
		return item;
	}

	/** getPlacementHorizontalFacing: where the player looks. */
	public Direction func_195992_f() {
		return player.func_174811_aO();
	}
}
