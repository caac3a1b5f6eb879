/*
 * Adds a magenta stool as a wooden, see-through block that turns to face whoever places it,
 * together with the item that places it. The element queues suppliers for both and, on the client,
 * puts the block in the cutout render layer. Item creation and render setup both read the injected
 * block field, so both must run after block registration fills it. The nested block class stores
 * one horizontal facing, sets it on placement, rotation and mirroring, and chooses its outline
 * from it.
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
import net.minecraft.state.Property;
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
public class MagentaStoolBlock extends FurnitureFrenzyModElements.ModElement {
	/**
	 * Null until the registry injects the block registered under this name.
	 */
	@ObjectHolder("furniture_frenzy:magenta_stool")
	public static final Block block = null;

	public MagentaStoolBlock(FurnitureFrenzyModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, so blocks must already be registered; run any
		// earlier, getRegistryName would be called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FurnitureTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Cutout rendering skips fully transparent texture pixels, so the open parts of the stool
		// show through.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Wood material and sound, hardness 1, blast resistance 10, no light from any state,
			// not solid and never opaque.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0)
					.func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("magenta_stool");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Together with the zero opacity below, light passes through the stool without losing
			// level.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		     Vector3d offset = state.func_191059_e(world, pos);	
		     switch (state.func_177229_b(FACING)) 
			{
			// North outline, in sixteenths of a block: a seat from y 11 to 14 over x and z 3 to
			// 13, a one-pixel base plate on the same square, and a post from 7 to 9 rising to y
			// 14.
			case NORTH:
			return (VoxelShapes.func_216384_a(func_208617_a(3, 11, 3, 13, 14, 13),
			new VoxelShape[]{ 	func_208617_a(3, 0, 3, 13, 1, 13),
								func_208617_a(7, 0, 7, 9, 14, 9)})
					.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c));	
			case EAST:
			return (VoxelShapes.func_216384_a(func_208617_a(13, 11, 3, 3, 14, 13),
			new VoxelShape[]{ 	func_208617_a(13, 0, 3, 3, 1, 13),
								func_208617_a(9, 0, 7, 7, 14, 9)})
					.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c));	
			case WEST:
			return (VoxelShapes.func_216384_a(func_208617_a(3, 11, 13, 13, 14, 3),
			new VoxelShape[]{ 	func_208617_a(3, 0, 13, 13, 1, 3),
								func_208617_a(7, 0, 9, 9, 14, 7)})
					.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c));	
			default:
			return (VoxelShapes.func_216384_a(func_208617_a(13, 11, 13, 3, 14, 3),
			new VoxelShape[]{ 	func_208617_a(13, 0, 13, 3, 1, 3),
								func_208617_a(9, 0, 9, 7, 14, 7)})
					.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c));	
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers FACING; without it, setting FACING in the constructor or on placement
			// would fail.
			builder.func_206894_a(new Property[]{FACING});
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Example: north under a clockwise quarter turn becomes east.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror becomes a rotation for the current facing, so a front-back mirror turns
			// east into west and leaves north alone.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		@SuppressWarnings("deprecation")
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Faces away from the placer's look direction, so a player looking north places a
			// stool facing south, toward them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());

		}

		@Override
		@SuppressWarnings("deprecation")
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win; only an empty list falls back to a single stool.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
