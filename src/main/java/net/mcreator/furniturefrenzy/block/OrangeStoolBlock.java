/*
 * Adds an orange stool: a wooden block with a see-through model that turns toward its placer, and
 * the item that places it. The element registers both through suppliers and sets the cutout render
 * layer on the client. Both steps rely on the block field that registration injects. The nested
 * block class holds one horizontal facing, set at placement and updated by rotation and mirroring,
 * and returns an outline chosen by that facing.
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
public class OrangeStoolBlock extends FurnitureFrenzyModElements.ModElement {
	/**
	 * Stays null until registry injection fills it with the registered orange stool.
	 */
	@ObjectHolder("furniture_frenzy:orange_stool")
	public static final Block block = null;

	public OrangeStoolBlock(FurnitureFrenzyModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The block is created only when the registry invokes this supplier.
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName runs inside the supplier, so item registration must follow block
		// injection, or the call meets null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FurnitureTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Cutout: texture pixels with zero alpha are not drawn, leaving visible gaps.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Wood, hardness 1, resistance 10, light level 0 for every state, not solid and never
			// opaque.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0)
					.func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// Until placement sets it, a fresh state faces north.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("orange_stool");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// With the opacity of 0 below, light and skylight cross the stool unchanged.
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
			// North shape in sixteenths: a seat slab over x and z 3 to 13 at height 11 to 14, a
			// flat base plate 1 thick on that square, and a centred 2 by 2 leg up to 14.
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
			// Without FACING here, every write of it to a state would fail.
			builder.func_206894_a(new Property[]{FACING});
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation maps the stored facing; for example, a half turn takes west to east.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is converted to a rotation for the present facing, then applied to the
			// whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		@SuppressWarnings("deprecation")
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Opposite of the player's horizontal facing, so the stool's front points at whoever
			// placed it: looking south gives north.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());

		}

		@Override
		@SuppressWarnings("deprecation")
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot wins; otherwise exactly one orange stool drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
