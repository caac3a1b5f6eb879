/*
 * Registers the container type behind the Cabinet screen and, on the client, links it to
 * CabnetGUIGuiWindow. The type is built in the element's constructor, during the scan and before
 * sorting, so the static field is set before any container is made. GuiContainerMod reads a block
 * position from the open payload. It replaces its 18-slot placeholder with the tile entity's
 * handler when one is found, then adds the 18 cabinet slots followed by the player's 36.
 */
package net.mcreator.furniturefrenzy.gui;

import java.util.HashMap;

import net.mcreator.furniturefrenzy.FurnitureFrenzyModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The Cabinet's container type, registered as "cabnet_gui", and its screen.
 */
@FurnitureFrenzyModElements.ModElement.Tag
public class CabnetGUIGui extends FurnitureFrenzyModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Static so that the container constructor's super call can pass it. The field is replaced
	 * each time this element is built.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public CabnetGUIGui(FurnitureFrenzyModElements instance) {
		// This element has no initElements, so sort id 80 only orders its setup callbacks among
		// the others.
		super(instance, 80);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		containerType.setRegistryName("cabnet_gui");
		elements.containers.add(() -> containerType);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, CabnetGUIGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;
		private IItemHandler internal;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// A placeholder so the slots always have a backing handler when the payload carries no
			// position or no tile entity provides the capability.
			this.internal = new ItemStackHandler(18);
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
				TileEntity ent = this.world.func_175625_s(pos);
				// With no tile entity at the position, the placeholder stays and edits go nowhere
				// persistent.
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
			}
			// Slots 0-8 on the left grid drawn at +21,+18 and 9-17 on the right one at +93,+18.
			for (int grid = 0; grid < 2; ++grid)
				for (int si = 0; si < 3; ++si)
					for (int sj = 0; sj < 3; ++sj)
						this.func_75146_a(new SlotItemHandler(internal, grid * 9 + si * 3 + sj, 24 + grid * 72 + sj * 18, 21 + si * 18));
			// Player inventory indices 9 to 35, in three rows. For example, row 1, column 0 is
			// index 0 + 2*9 = 18, drawn at (8, 102).
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			// Hotbar indices 0 to 8 on one row at y 142. Their container slots come after the 18
			// cabinet slots and the 27 main slots, so they take container indices 45 to 53.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// The screen stays open at any distance, even after the block is gone.
			return true;
		}

		@Override
		public ItemStack func_82846_b(PlayerEntity player, int index) {
			// A shift-click is repeated while this hands back the clicked stack, so it moves nothing.
			return ItemStack.field_190927_a;
		}
	}
}
