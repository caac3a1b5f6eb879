/*
 * Defines a storage block. initElements queues suppliers for the block, its item and its tile
 * entity type, and Forge fills the static holders once those register. Each placed block gets its
 * own CustomTileEntity. Using the block opens the CabnetGUIGui container on the server, and
 * replacing it with a different block spills its slots. The tile entity exposes its
 * ItemStackHandler through the item-handler capability, which is how the container finds the
 * slots, and stores them under the "inventory" key.
 */
package net.mcreator.furniturefrenzy.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.furniturefrenzy.FurnitureFrenzyModElements;
import net.mcreator.furniturefrenzy.gui.CabnetGUIGui;
import net.mcreator.furniturefrenzy.itemgroup.FurnitureTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Cabinet: a full wooden block whose tile entity keeps 18 slots of storage.
 * Right-clicking it opens the Cabinet screen.
 */
@FurnitureFrenzyModElements.ModElement.Tag
public class CabinetBlock extends FurnitureFrenzyModElements.ModElement {
	/**
	 * Both holders use one name. Forge fills each from the registry of its own field type, and
	 * each stays null until that registration has run.
	 */
	@ObjectHolder("furniture_frenzy:cabinet")
	public static final Block block = null;
	@ObjectHolder("furniture_frenzy:cabinet")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;

	public CabinetBlock(FurnitureFrenzyModElements instance) {
		// Sort id 14 places this after the crafting table (1) and before both screens (79, 80).
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, so the block and item ids match.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FurnitureTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
		// The type is built for this block only, so a CustomTileEntity is valid only inside a
		// cabinet.
		elements.tileEntities.add(() -> TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("cabinet"));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1 and blast resistance 10.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f));
			setRegistryName("cabinet");
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// Forge asks createTileEntity for a tile entity only when this returns true.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The parent's result is ignored. This method reports SUCCESS on both client and
			// server, so the click is always consumed.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// The server opens the screen; the player's client builds its side from the position.
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Cabinet");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The server-side menu gets a fresh buffer holding only the position, the
						// same payload openGui sends to the client. Both sides can therefore build
						// the container through one constructor.
						return new CabnetGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			}
			return ActionResultType.SUCCESS;
		}

		@Override
		public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
			// Comparing blocks, not states, means a state change of the same block keeps the tile
			// entity and its items.
			if (state.func_177230_c() != newState.func_177230_c()) {
				// What the slots hold falls out with the block, and is not lost with its tile entity.
				TileEntity tileentity = world.func_175625_s(pos);
				if (tileentity instanceof CustomTileEntity) {
					ItemStackHandler inventory = ((CustomTileEntity) tileentity).inventory;
					// All 18 slots are dropped at the block's coordinates.
					for (int slot = 0; slot < inventory.getSlots(); slot++)
						InventoryHelper.func_180173_a(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), inventory.getStackInSlot(slot));
				}
				// super is called after the drops and inside the branch, so the tile entity is
				// removed only once its items are out.
				super.func_196243_a(state, world, pos, newState, isMoving);
			}
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table's drops are used when there are any. An empty result, as with no
			// table, falls back to one cabinet item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	public static class CustomTileEntity extends TileEntity {
		/**
		 * Indices 0 to 17, one per slot of the two 3x3 grids in the Cabinet container.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(18) {
			@Override
			protected void onContentsChanged(int slot) {
				// The game saves only chunks marked changed.
				func_70296_d();
			}
		};
		/**
		 * Built once per tile entity and shared by every query, so the open container and any
		 * other reader edit the same stacks.
		 */
		private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

		public CustomTileEntity() {
			super(tileEntityType);
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
			// The side is ignored, so every face and null all get the same handler; the container
			// asks with null.
			if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
				return handler.cast();
			return super.getCapability(capability, facing);
		}

		@Override
		public void func_230337_a_(BlockState blockState, CompoundNBT compound) {
			super.func_230337_a_(blockState, compound);
			// A missing "inventory" key reads as an empty compound rather than failing.
			inventory.deserializeNBT(compound.func_74775_l("inventory"));
		}

		@Override
		public CompoundNBT func_189515_b(CompoundNBT compound) {
			super.func_189515_b(compound);
			// This must use the same key as the read above. Renaming one without the other loses
			// the stored items on reload.
			compound.func_218657_a("inventory", inventory.serializeNBT());
			return compound;
		}
	}
}
