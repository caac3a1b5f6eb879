/*
 * Helpers that each act on one fixed slot of the item handler passed in. Most read a slot, run the
 * returned stack through func_77946_l and then func_190918_g with 1, and write the result back to
 * the same slot. The ones with an ItemStack parameter instead store that stack in slot 11. There
 * are no fields, so no state is shared between calls and nothing here enforces a call order; any
 * order comes from whoever invokes them. Every method acts only when the handler is an
 * IItemHandlerModifiable and otherwise returns without effect.
 */
package net.mcreator.furniturefrenzy.procedures;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Private helper methods that take an item handler and either take one item
 * from an input slot or put the crafted stack into the output slot.
 */
public class CraftsmanTableRecipeHelpers65To131 {
	/**
	 * Works only on slot 3. In file order this opens a run of slot 3, 2 and 0, then the slot-11
	 * writer, then slots 8, 7, 6 and 5. That eight-method run repeats six times, down to number
	 * 84, with identical bodies each time, so changing the behaviour for one slot means editing
	 * every copy by hand.
	 */
	private static void _lambda$executeProcedure$131(IItemHandler capability) {
		// The instanceof test is the only guard. A handler that is not modifiable is left
		// untouched, and since the method returns void the caller cannot tell that the write was
		// skipped.
		if (capability instanceof IItemHandlerModifiable) {
			// Reads slot 3 and keeps the object returned by func_77946_l, not the stack
			// getStackInSlot returned. The later change is applied to that object and reaches the
			// handler only through setStackInSlot.
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			// Calls func_190918_g with 1 on the held stack. There is no check that slot 3 held
			// anything, so whatever was there is processed and written back to slot 3 regardless.
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Same read, func_77946_l, func_190918_g(1), write sequence as above, fixed to slot 2.
	 */
	private static void _lambda$executeProcedure$130(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Slot 2 is both read and rewritten, so the handler ends up holding the processed
			// stack in the slot it came from, and no other slot is touched.
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 0 counterpart, and the last slot method before the slot-11 writer in this run.
	 */
	private static void _lambda$executeProcedure$129(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// For example, with a modifiable handler, slot 0 is read, passed through func_77946_l
			// and func_190918_g(1), and that object is stored back in slot 0. Slots 1 onward are
			// neither read nor written by this call.
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Stores a stack supplied by the caller instead of processing an existing one. The argument
	 * goes straight to setStackInSlot for slot 11 and replaces whatever slot 11 held.
	 */
	private static void _lambda$executeProcedure$128(ItemStack _setstack, IItemHandler capability) {
		// With no braces, the if covers only the following write. _setstack is not checked for
		// null or emptiness here, so any such check rests with the caller or the handler
		// implementation.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
	}

	/**
	 * Slot 8 variant. Slots 8, 7, 6 and 5 follow the slot-11 writer in each of the six repeating
	 * runs.
	 */
	private static void _lambda$executeProcedure$127(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// The index is hard-coded in both the read and the write. If the table's slot layout
			// changes, both numbers must be changed together, or the processed stack lands in a
			// different slot from the one it came from.
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 variant, with the same guard and read-process-write steps.
	 */
	private static void _lambda$executeProcedure$126(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 variant.
	 */
	private static void _lambda$executeProcedure$125(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 variant, which closes the first eight-method run. In these runs the slot methods
	 * touch 0, 2, 3, 5, 6, 7 and 8, but never 1 or 4.
	 */
	private static void _lambda$executeProcedure$124(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Second run starts here. Its bodies match 131 to 124 slot for slot: 3, 2, 0, the slot-11
	 * writer, then 8, 7, 6, 5.
	 */
	private static void _lambda$executeProcedure$123(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Takes the func_77946_l result of slot 3 so that the change is made on that object
			// before it is written back.
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 in the second run.
	 */
	private static void _lambda$executeProcedure$122(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 0 in the second run.
	 */
	private static void _lambda$executeProcedure$121(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Second slot-11 writer. Its body is identical to the one at 128, so the stack passed in fully
	 * decides what slot 11 ends up holding.
	 */
	private static void _lambda$executeProcedure$120(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
	}

	/**
	 * Slot 8 in the second run.
	 */
	private static void _lambda$executeProcedure$119(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 in the second run.
	 */
	private static void _lambda$executeProcedure$118(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 in the second run.
	 */
	private static void _lambda$executeProcedure$117(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5, which ends the second run.
	 */
	private static void _lambda$executeProcedure$116(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Third run starts, again slot 3 first.
	 */
	private static void _lambda$executeProcedure$115(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 in the third run.
	 */
	private static void _lambda$executeProcedure$114(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 0 in the third run.
	 */
	private static void _lambda$executeProcedure$113(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Third slot-11 writer. A null or non-modifiable handler argument is not specially handled.
	 * instanceof is false for null, so nothing is written in either case.
	 */
	private static void _lambda$executeProcedure$112(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
	}

	/**
	 * Slot 8 in the third run.
	 */
	private static void _lambda$executeProcedure$111(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 in the third run.
	 */
	private static void _lambda$executeProcedure$110(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 in the third run.
	 */
	private static void _lambda$executeProcedure$109(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5, which ends the third run.
	 */
	private static void _lambda$executeProcedure$108(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Fourth run starts at slot 3.
	 */
	private static void _lambda$executeProcedure$107(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 in the fourth run.
	 */
	private static void _lambda$executeProcedure$106(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 0 in the fourth run.
	 */
	private static void _lambda$executeProcedure$105(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Fourth slot-11 writer.
	 */
	private static void _lambda$executeProcedure$104(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
	}

	/**
	 * Slot 8 in the fourth run.
	 */
	private static void _lambda$executeProcedure$103(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 in the fourth run.
	 */
	private static void _lambda$executeProcedure$102(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 in the fourth run.
	 */
	private static void _lambda$executeProcedure$101(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5, which ends the fourth run.
	 */
	private static void _lambda$executeProcedure$100(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Fifth run starts at slot 3.
	 */
	private static void _lambda$executeProcedure$99(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 in the fifth run.
	 */
	private static void _lambda$executeProcedure$98(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 0 in the fifth run.
	 */
	private static void _lambda$executeProcedure$97(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Fifth slot-11 writer.
	 */
	private static void _lambda$executeProcedure$96(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
	}

	/**
	 * Slot 8 in the fifth run.
	 */
	private static void _lambda$executeProcedure$95(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 in the fifth run.
	 */
	private static void _lambda$executeProcedure$94(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 in the fifth run.
	 */
	private static void _lambda$executeProcedure$93(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5, which ends the fifth run.
	 */
	private static void _lambda$executeProcedure$92(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Sixth and last full run starts at slot 3.
	 */
	private static void _lambda$executeProcedure$91(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 in the sixth run.
	 */
	private static void _lambda$executeProcedure$90(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 0 in the sixth run.
	 */
	private static void _lambda$executeProcedure$89(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Sixth slot-11 writer.
	 */
	private static void _lambda$executeProcedure$88(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
	}

	/**
	 * Slot 8 in the sixth run.
	 */
	private static void _lambda$executeProcedure$87(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 in the sixth run.
	 */
	private static void _lambda$executeProcedure$86(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 in the sixth run.
	 */
	private static void _lambda$executeProcedure$85(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5, which ends the last full run. No method below touches slots 5 to 8.
	 */
	private static void _lambda$executeProcedure$84(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 3, the last appearance of that slot in file order. It is followed by 2 and 0 and then
	 * the writer at 80, which makes a shorter run without the 8-to-5 tail.
	 */
	private static void _lambda$executeProcedure$83(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2, in the short run.
	 */
	private static void _lambda$executeProcedure$82(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 0, in the short run.
	 */
	private static void _lambda$executeProcedure$81(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot-11 writer that ends the short run. The methods below switch to a different slot set.
	 */
	private static void _lambda$executeProcedure$80(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
	}

	/**
	 * Slot 4 variant. Slots 4 and 1 are touched only from here down, in runs of 4, 2, 1, 0 (79 to
	 * 76 and 70 to 67) and 2, 1, 0 (74 to 72). Slot 3 and slots 5 to 8 no longer appear.
	 */
	private static void _lambda$executeProcedure$79(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Reads slot 4 and writes the processed object back to slot 4, leaving the slots
			// handled elsewhere unchanged.
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 2 in the 4, 2, 1, 0 run.
	 */
	private static void _lambda$executeProcedure$78(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 variant, the first method in file order to touch slot 1.
	 */
	private static void _lambda$executeProcedure$77(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0, which ends the run before the writer at 75.
	 */
	private static void _lambda$executeProcedure$76(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot-11 writer that follows the 4, 2, 1, 0 run.
	 */
	private static void _lambda$executeProcedure$75(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
	}

	/**
	 * Starts a run of 2, 1, 0 with no slot 4, ending at the writer at 71.
	 */
	private static void _lambda$executeProcedure$74(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 in the 2, 1, 0 run.
	 */
	private static void _lambda$executeProcedure$73(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 in the 2, 1, 0 run.
	 */
	private static void _lambda$executeProcedure$72(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot-11 writer that follows the 2, 1, 0 run.
	 */
	private static void _lambda$executeProcedure$71(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
	}

	/**
	 * Slot 4 again, opening a second 4, 2, 1, 0 run whose bodies match 79 to 76.
	 */
	private static void _lambda$executeProcedure$70(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 2 in the second 4, 2, 1, 0 run.
	 */
	private static void _lambda$executeProcedure$69(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 in the second 4, 2, 1, 0 run.
	 */
	private static void _lambda$executeProcedure$68(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0, which ends the second 4, 2, 1, 0 run.
	 */
	private static void _lambda$executeProcedure$67(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Last slot-11 writer in file order. Like the others, it overwrites slot 11 whole rather than
	 * merging into what was there.
	 */
	private static void _lambda$executeProcedure$66(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
	}

	/**
	 * Last method in file order. It handles slot 2 alone and has no slot-11 writer after it in
	 * this class.
	 */
	private static void _lambda$executeProcedure$65(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Same steps as every slot method: guard, read slot 2, func_77946_l, func_190918_g(1),
			// then write back to slot 2.
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}
}
