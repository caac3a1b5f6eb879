/*
 * Registers the workshop table's container type, its screen and the button message. The client
 * screen sends a ButtonPressedMessage. The server handler queues work that checks whether the
 * position is loaded and, for button 0, passes x, y, z and the world to the recipe procedure in a
 * map keyed by name. The container adds 12 table slots and then the player's 36. It shares the
 * tile entity's handler, so changes made by the procedure show in the open screen.
 */
package net.mcreator.furniturefrenzy.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.furniturefrenzy.FurnitureFrenzyModElements;
import net.mcreator.furniturefrenzy.procedures.CraftsmanTableRecipesProcedureProcedure;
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
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The Workshop Crafting Table's container type, registered as "craftsmans_table_gui", its screen
 * and the message its Craft button sends to the server.
 */
@FurnitureFrenzyModElements.ModElement.Tag
public class CraftsmansTableGUIGui extends FurnitureFrenzyModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;

	public CraftsmansTableGUIGui(FurnitureFrenzyModElements instance) {
		// Sort id 79 places this after the glass cup (78) and before the cabinet screen (80).
		super(instance, 79);
		// This is registered in the constructor, so its channel id comes from the order in which
		// message-registering elements are built. Both sides run the same code and get the same
		// id.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		containerType.setRegistryName("craftsmans_table_gui");
		elements.containers.add(() -> containerType);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, CraftsmansTableGUIGuiWindow::new);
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
			// A 12-slot placeholder, used when no position or capability is found.
			this.internal = new ItemStackHandler(12);
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
				TileEntity ent = this.world.func_175625_s(pos);
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
			}
			// The 3x3 grid drawn at +11,+16, row by row.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 3; ++sj)
					this.func_75146_a(new SlotItemHandler(internal, sj + si * 3, 14 + sj * 18, 19 + si * 18));
			// The blueprint and paint overlays at +84,+12 and +84,+48.
			this.func_75146_a(new SlotItemHandler(internal, 9, 89, 17));
			this.func_75146_a(new SlotItemHandler(internal, 10, 89, 53));
			// The output overlay at +130,+27: the Craft button fills it, the player only takes.
			this.func_75146_a(new SlotItemHandler(internal, 11, 134, 31) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					// Rejects every stack, so players cannot place items here, though they can
					// still take them out.
					return false;
				}
			});
			// The player's rows sit at x 12, four pixels right of the cabinet's, to fit this
			// screen's layout.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 12 + sj * 18, 91 + si * 18));
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 12 + si * 18, 149));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		@Override
		public ItemStack func_82846_b(PlayerEntity player, int index) {
			// A shift-click is repeated while this hands back the clicked stack, so it moves nothing.
			return ItemStack.field_190927_a;
		}
	}

	public static class ButtonPressedMessage {
		/**
		 * Four ints, 16 bytes per message, written and read in the order button, x, y, z.
		 */
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// The read order must mirror buffer() below, or the fields come out shifted.
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		/**
		 * Writes in the same order the PacketBuffer constructor reads.
		 */
		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The handler runs on the network thread. Queuing the work moves the world access onto
			// the server's main thread.
			context.enqueueWork(() -> {
				// The player who sent the packet; the position it names comes from the message,
				// not from this player.
				PlayerEntity entity = context.getSender();
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
			});
			// Marked handled right away; the queued work runs afterwards.
			context.setPacketHandled(true);
		}
	}

	/**
	 * For example, button 0 at (10, 64, -3) builds a map {x=10, y=64, z=-3, world} and runs the
	 * procedure. Any other button id does nothing.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// A message may name any position; an unloaded one is not loaded for it.
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// The values go in as boxed Integers next to the World under fixed string keys.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			CraftsmanTableRecipesProcedureProcedure.executeProcedure($_dependencies);
		}
	}
}
