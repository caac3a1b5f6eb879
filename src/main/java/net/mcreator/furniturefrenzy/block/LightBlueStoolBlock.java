/*
 * Defines a light blue stool as a mod element. It queues a block and its block item for
 * registration and gives the block a client render layer. It also supplies the block class, which
 * carries a horizontal FACING property. Placement sets FACING, rotation and mirroring transform
 * it, and the shape method switches on it. The drop method returns the inherited drop list, or one
 * stool when that list is empty.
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
public class LightBlueStoolBlock extends FurnitureFrenzyModElements.ModElement {
	/**
	 * Forge fills this static final field with the registered block whose id matches, so it stays
	 * null until registration has run.
	 */
	@ObjectHolder("furniture_frenzy:light_blue_stool")
	public static final Block block = null;
	public LightBlueStoolBlock(FurnitureFrenzyModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Only suppliers are queued here, so neither the block nor the item is built until the
		// registration code invokes them.
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the static block field when it is invoked, not when it is
		// queued, so it needs the holder to be filled by then; a null field would make
		// block.getRegistryName() throw. Copying the block's registry name gives item and block
		// one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FurnitureTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Only present on the client distribution, so the render layer is set during client setup
		// and never on a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the property object from HorizontalBlock rather than defining a new one.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The per-state lambda returns 0 for every state and the three-argument predicate
			// returns false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state starts at NORTH, so any state derived from it without an explicit
			// facing faces NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// This name matches the part after the colon in the holder id on the block field,
			// which is how that field finds this block.
			setRegistryName("light_blue_stool");
		}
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
			// The shape is shifted by the three components of the offset the state reports for
			// this position.
			Vector3d offset = state.func_191059_e(world, pos);
			// NORTH and any value not named below share the first shape. Each branch combines
			// three shapes built from six numbers each.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
				default:
					return VoxelShapes.func_216384_a(func_208617_a(3, 11, 3, 13, 14, 13), func_208617_a(3, 0, 3, 13, 1, 13), func_208617_a(7, 0, 7, 9, 14, 9))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// EAST passes the same numbers as NORTH with the first and fourth arguments
				// swapped (13 and 3 instead of 3 and 13, 9 and 7 instead of 7 and 9). WEST swaps
				// the third and sixth, and SOUTH swaps both pairs. The second and fifth never
				// change.
				case EAST:
					return VoxelShapes.func_216384_a(func_208617_a(13, 11, 3, 3, 14, 13), func_208617_a(13, 0, 3, 3, 1, 13), func_208617_a(9, 0, 7, 7, 14, 9))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					return VoxelShapes.func_216384_a(func_208617_a(3, 11, 13, 13, 14, 3), func_208617_a(3, 0, 13, 13, 1, 3), func_208617_a(7, 0, 9, 9, 14, 7))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH:
					return VoxelShapes.func_216384_a(func_208617_a(13, 11, 13, 3, 14, 3), func_208617_a(13, 0, 13, 3, 1, 3), func_208617_a(9, 0, 9, 7, 14, 7))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added here for the block's states to carry it; the constructor and
			// the shape, rotation, mirror and placement methods all depend on it.
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Keeps every other property and replaces FACING with the rotation applied to the
			// current facing.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Passes the current facing through the mirror and hands the result to the state to
			// transform.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and sets FACING from a direction derived from the
			// placement context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drop list wins whenever it holds anything.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no inherited drops, one stool of this block is returned as an immutable
			// single-element list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
