package net.mcreator.furniturefrenzy.procedures;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Private helpers that each write to, or shrink the stack in, a single inventory slot of an item handler.
public class CraftsmanTableRecipesProcedureProcedure {

	/**
	 * Puts the given stack into slot 11 as passed in: it is not copied here, and whatever was in
	 * slot 11 is replaced rather than merged. A caller that keeps using the same stack object
	 * afterwards shares it with the inventory.
	 */
	private static void _lambda$executeProcedure$332(ItemStack _setstack, IItemHandler _slotid) {
		// A handler that does not implement IItemHandlerModifiable is left untouched and nothing
		// signals it. Without this check the cast below would throw a ClassCastException for a
		// plain IItemHandler.
		if (_slotid instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _slotid).setStackInSlot(11, _setstack);
		}
	}
	/**
	 * Takes one item away from slot 8. Each call takes exactly one item, so a slot holding 5 ends
	 * up holding 4. A slot holding 1 ends up with an empty stack of count 0.
	 */
	private static void _lambda$executeProcedure$331(IItemHandler _slotid) {
		// Same guard as the setters: a handler that cannot be modified keeps its items, and the
		// call does nothing.
		if (_slotid instanceof IItemHandlerModifiable) {
			// The stack is copied before it is shrunk, so the stack held by the handler is never
			// changed in place. The change only reaches the inventory through the setStackInSlot
			// call below.
			ItemStack _setstack = _slotid.getStackInSlot(8).func_77946_l();
			// The cast to int has no effect on the amount; exactly one item is removed per call.
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(8, _setstack);
		}
	}
	/**
	 * Slot 7 version of the same one-item removal. Read, copy, shrink and write back happen in
	 * that order, so a handler that ignores in-place edits still records the new count.
	 */
	private static void _lambda$executeProcedure$330(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			// Dropping the write-back that follows would leave the slot unchanged, because only
			// the copy was shrunk.
			ItemStack _setstack = _slotid.getStackInSlot(7).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(7, _setstack);
		}
	}
	/**
	 * Slot 6 version of the one-item removal.
	 */
	private static void _lambda$executeProcedure$329(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(6, _setstack);
		}
	}
	/**
	 * Slot 5 version of the one-item removal.
	 */
	private static void _lambda$executeProcedure$328(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(5, _setstack);
		}
	}
	/**
	 * Slot 4 version of the one-item removal.
	 */
	private static void _lambda$executeProcedure$327(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(4, _setstack);
		}
	}
	/**
	 * Slot 3 version of the one-item removal.
	 */
	private static void _lambda$executeProcedure$326(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(3, _setstack);
		}
	}
	/**
	 * Slot 2 version of the one-item removal.
	 */
	private static void _lambda$executeProcedure$325(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(2, _setstack);
		}
	}
	/**
	 * Slot 1 version of the one-item removal.
	 */
	private static void _lambda$executeProcedure$324(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(1, _setstack);
		}
	}
	/**
	 * Slot 0 version of the one-item removal. Together with the helpers above, each slot from 0 to
	 * 8 is reduced by one in this group.
	 */
	private static void _lambda$executeProcedure$323(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(0, _setstack);
		}
	}
	/**
	 * Writes slot 11, the same as the setter above. These helpers never read or write slots 9 and
	 * 10.
	 */
	private static void _lambda$executeProcedure$322(ItemStack _setstack, IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _slotid).setStackInSlot(11, _setstack);
		}
	}
	/**
	 * Starts another set of one-item removals for slots 8 down to 0, each built the same way:
	 * copy, shrink by one, write back.
	 */
	private static void _lambda$executeProcedure$321(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(8).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(8, _setstack);
		}
	}
	private static void _lambda$executeProcedure$320(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(7).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(7, _setstack);
		}
	}
	private static void _lambda$executeProcedure$319(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(6, _setstack);
		}
	}
	private static void _lambda$executeProcedure$318(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(5, _setstack);
		}
	}
	private static void _lambda$executeProcedure$317(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(4, _setstack);
		}
	}
	private static void _lambda$executeProcedure$316(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(3, _setstack);
		}
	}
	private static void _lambda$executeProcedure$315(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(2, _setstack);
		}
	}
	private static void _lambda$executeProcedure$314(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(1, _setstack);
		}
	}
	private static void _lambda$executeProcedure$313(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(0, _setstack);
		}
	}
	/**
	 * Setter for slot 11. It overwrites the slot without checking what was there, so the caller
	 * decides whether slot 11 may be replaced.
	 */
	private static void _lambda$executeProcedure$312(ItemStack _setstack, IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _slotid).setStackInSlot(11, _setstack);
		}
	}
	/**
	 * One-item removal for slot 8. The helpers in this group repeat the slot 8 to 0 pattern of the
	 * earlier groups.
	 */
	private static void _lambda$executeProcedure$311(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(8).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(8, _setstack);
		}
	}
	private static void _lambda$executeProcedure$310(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(7).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(7, _setstack);
		}
	}
	private static void _lambda$executeProcedure$309(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(6, _setstack);
		}
	}
	private static void _lambda$executeProcedure$308(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(5, _setstack);
		}
	}
	private static void _lambda$executeProcedure$307(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(4, _setstack);
		}
	}
	private static void _lambda$executeProcedure$306(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(3, _setstack);
		}
	}
	private static void _lambda$executeProcedure$305(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(2, _setstack);
		}
	}
	private static void _lambda$executeProcedure$304(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(1, _setstack);
		}
	}
	private static void _lambda$executeProcedure$303(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(0, _setstack);
		}
	}
	/**
	 * Setter for slot 11 heading the next group. The removals that follow it are declared in a
	 * different slot order: 8, 7, 6, 5, 3, 2, 0, 1, 4.
	 */
	private static void _lambda$executeProcedure$302(ItemStack _setstack, IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _slotid).setStackInSlot(11, _setstack);
		}
	}
	private static void _lambda$executeProcedure$301(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(8).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(8, _setstack);
		}
	}
	private static void _lambda$executeProcedure$300(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(7).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(7, _setstack);
		}
	}
	private static void _lambda$executeProcedure$299(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(6, _setstack);
		}
	}
	private static void _lambda$executeProcedure$298(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(5, _setstack);
		}
	}
	/**
	 * Removes one item from slot 3. In this group slot 4 is handled last, after slot 1, rather
	 * than between slots 5 and 3.
	 */
	private static void _lambda$executeProcedure$297(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(3, _setstack);
		}
	}
	private static void _lambda$executeProcedure$296(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(2, _setstack);
		}
	}
	private static void _lambda$executeProcedure$295(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(0, _setstack);
		}
	}
	private static void _lambda$executeProcedure$294(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(1, _setstack);
		}
	}
	private static void _lambda$executeProcedure$293(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(4, _setstack);
		}
	}
	/**
	 * Setter for slot 11. The removals after it start with slot 4 and slot 1 before returning to
	 * slots 8 down to 0.
	 */
	private static void _lambda$executeProcedure$292(ItemStack _setstack, IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _slotid).setStackInSlot(11, _setstack);
		}
	}
	private static void _lambda$executeProcedure$291(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(8).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(8, _setstack);
		}
	}
	private static void _lambda$executeProcedure$290(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(7).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(7, _setstack);
		}
	}
	private static void _lambda$executeProcedure$289(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(6, _setstack);
		}
	}
	private static void _lambda$executeProcedure$288(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(5, _setstack);
		}
	}
	private static void _lambda$executeProcedure$287(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(3, _setstack);
		}
	}
	private static void _lambda$executeProcedure$286(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(2, _setstack);
		}
	}
	private static void _lambda$executeProcedure$285(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(0, _setstack);
		}
	}
	private static void _lambda$executeProcedure$284(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(1, _setstack);
		}
	}
	private static void _lambda$executeProcedure$283(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(4, _setstack);
		}
	}
	private static void _lambda$executeProcedure$282(ItemStack _setstack, IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _slotid).setStackInSlot(11, _setstack);
		}
	}
	/**
	 * One-item removal for slot 4, placed first in this group. Every slot still gets its own
	 * helper, so each one is reduced by one at most once per helper call.
	 */
	private static void _lambda$executeProcedure$281(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(4, _setstack);
		}
	}
	private static void _lambda$executeProcedure$280(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(1, _setstack);
		}
	}
	private static void _lambda$executeProcedure$279(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(8).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(8, _setstack);
		}
	}
	private static void _lambda$executeProcedure$278(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(7).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(7, _setstack);
		}
	}
	private static void _lambda$executeProcedure$277(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(6, _setstack);
		}
	}
	private static void _lambda$executeProcedure$276(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(5, _setstack);
		}
	}
	private static void _lambda$executeProcedure$275(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(3, _setstack);
		}
	}
	private static void _lambda$executeProcedure$274(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(2, _setstack);
		}
	}
	private static void _lambda$executeProcedure$273(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(0, _setstack);
		}
	}
	/**
	 * Setter for slot 11 heading the last group. Of its removals, only slots 8, 7, 6, 5, 3 and 2
	 * appear in this class.
	 */
	private static void _lambda$executeProcedure$272(ItemStack _setstack, IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _slotid).setStackInSlot(11, _setstack);
		}
	}
	private static void _lambda$executeProcedure$271(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(8).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(8, _setstack);
		}
	}
	private static void _lambda$executeProcedure$270(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(7).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(7, _setstack);
		}
	}
	private static void _lambda$executeProcedure$269(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(6, _setstack);
		}
	}
	private static void _lambda$executeProcedure$268(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(5, _setstack);
		}
	}
	private static void _lambda$executeProcedure$267(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(3, _setstack);
		}
	}
	/**
	 * One-item removal for slot 2. As with every removal helper, a slot that already holds an
	 * empty stack gets a copy of it shrunk and written back. This happens without any check on the
	 * count first.
	 */
	private static void _lambda$executeProcedure$266(IItemHandler _slotid) {
		if (_slotid instanceof IItemHandlerModifiable) {
			ItemStack _setstack = _slotid.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) _slotid).setStackInSlot(2, _setstack);
		}
	}
}
