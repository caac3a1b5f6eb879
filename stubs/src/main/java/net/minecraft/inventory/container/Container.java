// Stand-in for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public abstract class Container {
	/** inventorySlots */
	public final List<Slot> field_75151_b = new ArrayList<>();
	/** windowId */
	public final int field_75152_c;
	private final ContainerType<?> containerType;

	protected Container(ContainerType<?> type, int id) {
		this.containerType = type;
		this.field_75152_c = id;
	}

	/** getType */
	public ContainerType<?> func_216957_a() {
		return containerType;
	}

	/** addSlot */
	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	/** getSlot */
	public Slot func_75139_a(int slotId) {
		return field_75151_b.get(slotId);
	}

	/** transferStackInSlot: a container that does not say how hands back the clicked slot's stack. */
	public ItemStack func_82846_b(PlayerEntity player, int index) {
		return field_75151_b.get(index).func_75211_c();
	}

	/**
	 * slotClick, for a shift-click: the stack is moved again for as long as a move hands back the
	 * item that is still in the slot.
	 */
	public ItemStack func_184996_a(int slotId, int dragType, ClickType clickType, PlayerEntity player) {
		ItemStack result = ItemStack.field_190927_a;
		Slot slot = field_75151_b.get(slotId);
		for (ItemStack moved = func_82846_b(player, slotId); !moved.func_190926_b() && moved.func_77973_b() == slot.func_75211_c().func_77973_b();
				moved = func_82846_b(player, slotId))
			result = moved.func_77946_l();
		return result;
	}

	/** canInteractWith */
	public abstract boolean func_75145_c(PlayerEntity player);

	/** onContainerClosed */
	public void func_75134_a(PlayerEntity player) {
	}
}
