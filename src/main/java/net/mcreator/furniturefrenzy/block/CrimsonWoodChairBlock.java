/*
 * Defines a crimson wood chair block and its item for the mod's element system. Suppliers for the
 * block and for a furniture-tab BlockItem are queued in initElements, Forge fills the static
 * holder once crimson_wood_chair registers, and clientLoad sets the render layer. CustomBlock
 * stores a horizontal FACING, set on placement and kept through rotation and mirroring. Its
 * outline is a seat plus a tall back, with the back placed on the edge opposite the facing. Drops
 * fall back to one chair when the loot table yields nothing.
 */
package net.mcreator.furniturefrenzy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.furniturefrenzy.FurnitureFrenzyModElements;
import net.mcreator.furniturefrenzy.itemgroup.FurnitureTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FurnitureFrenzyModElements.ModElement.Tag
public class CrimsonWoodChairBlock extends FurnitureFrenzyModElements.ModElement {
	/**
	 * Null until ObjectHolder injection fills it after furniture_frenzy:crimson_wood_chair
	 * registers; the item supplier and clientLoad rely on it being set.
	 */
	@ObjectHolder("furniture_frenzy:crimson_wood_chair")
	public static final Block block = null;
	public CrimsonWoodChairBlock(FurnitureFrenzyModElements instance) {
		// Hands the shared elements instance and the number 11 to the superclass.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when the supplier runs, so this must happen after the holder is
		// filled or getRegistryName throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(FurnitureTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, so dedicated servers never run this call.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Four horizontal values, so the switch's default case stands for SOUTH.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The lambdas answer 0 for every state and false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// FACING already exists once super returns, which lets the default state start at
			// NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Must match the ObjectHolder path, or block stays null.
			setRegistryName("crimson_wood_chair");
		}

		/**
		 * Gives true here and 0 in the next override for any state or position.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state offset at this position moves the seat and back together.
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					// On a 16-unit grid the seat spans 1..15 in x and z up to height 11. For NORTH
					// the back spans z 13..15 (the south edge) and rises to 25, above the block's
					// top at 16.
					return VoxelShapes.func_197872_a(func_208617_a(1, 0, 1, 15, 11, 15), func_208617_a(1, 0, 15, 15, 25, 13))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
					// EAST puts the back at x 1..3, the west edge, opposite the facing.
					return VoxelShapes.func_197872_a(func_208617_a(15, 0, 1, 1, 11, 15), func_208617_a(1, 0, 1, 3, 25, 15))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					// WEST puts the back at x 13..15, the east edge.
					return VoxelShapes.func_197872_a(func_208617_a(1, 0, 15, 15, 11, 1), func_208617_a(15, 0, 15, 13, 25, 1))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default:
					// SOUTH puts the back at z 1..3, the north edge.
					return VoxelShapes.func_197872_a(func_208617_a(15, 0, 15, 1, 11, 1), func_208617_a(15, 0, 1, 1, 25, 3))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers FACING, which the constructor and the methods below set and read.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Swaps FACING for the direction the rotation gives from the current one, so the back
			// moves with the chair.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Default state with only FACING changed, to func_176734_d of the context's reported
			// direction.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot table results are returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty result, such as a table with no entries, still yields exactly one chair.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
