/*
 * Adds an oak wood chair block that faces its placer, plus the item that places it. Registration
 * is deferred: the element hands suppliers to shared lists. The item supplier and the client
 * render setup both depend on the injected block field being filled by the time they run. The
 * nested block keeps a horizontal facing in its state, derives it from the placer, keeps it
 * consistent under rotation and mirroring, and uses it to pick a seat-and-back outline.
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
public class OakWoodChairBlock extends FurnitureFrenzyModElements.ModElement {
	/**
	 * Injected by the registry once the chair block registers; any code that reads it earlier sees
	 * null.
	 */
	@ObjectHolder("furniture_frenzy:oak_wood_chair")
	public static final Block block = null;

	public OakWoodChairBlock(FurnitureFrenzyModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Built lazily, when block registration calls the supplier.
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so this supplier only works once block holds
		// the registered chair.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FurnitureTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Cutout layer: fully transparent texture pixels are discarded rather than blended.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Wooden, hardness 1, resistance 10, emits no light, not solid and reported as never
			// opaque.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0)
					.func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("oak_wood_chair");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Paired with the zero opacity below, this keeps the chair from darkening the space it
			// stands in.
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
			case NORTH:
			// North: a seat box from x and z 1 to 15 and 11 pixels tall, joined with a backrest
			// box whose top, at 25, reaches past the block into the space above.
			return (VoxelShapes.func_197872_a(func_208617_a(1, 0, 1, 15, 11, 15),
			 func_208617_a(1, 0, 15, 15, 25, 13))
					.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c));	
			case EAST:
			return (VoxelShapes.func_197872_a(func_208617_a(15, 0, 1, 1, 11, 15),
			 func_208617_a(1, 0, 1, 3, 25, 15))
					.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c));	
			case WEST:
			return (VoxelShapes.func_197872_a(func_208617_a(1, 0, 15, 15, 11, 1),
			 func_208617_a(15, 0, 15, 13, 25, 1))
					.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c));	
			// South lands here, as the one value the earlier cases leave.
			default:
			return (VoxelShapes.func_197872_a(func_208617_a(15, 0, 15, 1, 11, 1),
			 func_208617_a(15, 0, 1, 1, 25, 3))
					.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c));	
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be declared here before any state can carry it or be set with it.
			builder.func_206894_a(new Property[]{FACING});
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// A mirror turns into a rotation only along the axis it crosses; for example,
			// left-right flips north to south and keeps east.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		@SuppressWarnings("deprecation")
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The chair's front points back at the placer: a player looking east places it facing
			// west.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());

		}

		@Override
		@SuppressWarnings("deprecation")
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to a single chair only when the loot table yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
