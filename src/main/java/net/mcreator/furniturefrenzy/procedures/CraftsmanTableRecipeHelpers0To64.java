/*
 * Static helpers that each act on one IItemHandler. Each single-parameter method reads a fixed
 * slot, runs func_77946_l and then func_190918_g(1) on what it read, and writes the result back
 * into that same slot. Each two-parameter method writes a caller-supplied ItemStack into slot 11.
 * In source order the methods run from $64 down to $0 and repeat one block: an output method, then
 * six slot methods for slots 8, 7, 5, 4, 1 and 0. Nine such blocks plus a leading pair for slots 1
 * and 0 make up the 65 methods. The class has no fields, so the handler passed in is the only
 * shared data.
 */
package net.mcreator.furniturefrenzy.procedures;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Helper methods that each either remove one item from a single inventory slot
// or place a given stack into the output slot (11) of an item handler.
public class CraftsmanTableRecipeHelpers0To64 {
	/**
	 * Leading slot-1 method. $64 and $63 are the last two steps of the block pattern (slot 1, then
	 * slot 0) and sit before the first output method, $62. As a result, slots 1 and 0 have ten
	 * methods each, while slots 8, 7, 5 and 4 have nine.
	 */
	private static void _lambda$executeProcedure$64(IItemHandler slotItemHandler) {
		// instanceof is false for null and for a handler that only implements IItemHandler. In
		// either case the method returns at once without reading or writing, and the cast below
		// can never fail.
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			// The value stored later is the result of this chain, not the ItemStack object that
			// getStackInSlot returned. The index read here must equal the index written below, or
			// the result would not go back to slot 1.
			ItemStack stack = slotItemHandler.getStackInSlot(1).func_77946_l();
			// The argument is a fixed literal 1 in every slot method, whatever the slot or caller.
			// Three calls on the same handler run func_190918_g(1) three times, each on the stack
			// the previous call stored, because each call rereads slot 1 first.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 counterpart of $64. Apart from the index 0, used in both the read and the write, the
	 * body is the same.
	 */
	private static void _lambda$executeProcedure$63(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(0, stack);
		}
	}

	/**
	 * Output method. setStackInSlot overrides slot 11 with stack rather than adding to a stack
	 * already there, so anything left in slot 11 is replaced. This method passes stack on without
	 * changing it.
	 */
	private static void _lambda$executeProcedure$62(ItemStack stack, IItemHandler slotItemHandler) {
		// The cast runs only after this test passes. With null or a plain IItemHandler, the stack
		// argument is dropped and slot 11 keeps whatever it held.
		if (slotItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(11, stack);
	}

	/**
	 * $61 starts the first full block after an output method: slot methods for 8, 7, 5, 4, 1 and
	 * 0, in that order. No method in this class reads or writes slots 2, 3, 6, 9 or 10, and no
	 * slot method touches slot 11.
	 */
	private static void _lambda$executeProcedure$61(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			// No value flows from one method to the next. $61 and $60 each read their own slot at
			// call time, so neither depends on the other having run.
			ItemStack stack = slotItemHandler.getStackInSlot(8).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(8, stack);
		}
	}

	private static void _lambda$executeProcedure$60(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			// Example: if slot 7 holds stack S, this line gets S and forms S.func_77946_l() as
			// stack. The next line runs stack.func_190918_g(1), then setStackInSlot(7, stack)
			// leaves slot 7 holding that derived object.
			ItemStack stack = slotItemHandler.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(7, stack);
		}
	}

	private static void _lambda$executeProcedure$59(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			// Slots 5 and 4 form the middle of each block. No slot method takes an index
			// parameter, so reaching any other slot needs a different method, not a different
			// argument.
			ItemStack stack = slotItemHandler.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(5, stack);
		}
	}

	private static void _lambda$executeProcedure$58(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			// No isEmpty test comes before the chain. An empty slot 4 still goes through
			// func_77946_l and func_190918_g(1), and the result is still written back.
			ItemStack stack = slotItemHandler.getStackInSlot(4).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(4, stack);
		}
	}

	/**
	 * Closing pair of the first full block: slot 1 here, slot 0 in $56. $57 and $64 have identical
	 * bodies, so they have the same effect on a given handler.
	 */
	private static void _lambda$executeProcedure$57(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(1, stack);
		}
	}

	private static void _lambda$executeProcedure$56(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(0, stack);
		}
	}

	/**
	 * $55 is the second output method, seven methods below $62. Every output method in this class
	 * takes the stack first and the handler second, and writes only slot 11.
	 */
	private static void _lambda$executeProcedure$55(ItemStack stack, IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(11, stack);
	}

	/**
	 * $54 to $49 repeat the slot order 8, 7, 5, 4, 1, 0 of $61 to $56 exactly, and every block
	 * down to $0 keeps that order.
	 */
	private static void _lambda$executeProcedure$54(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(8).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(8, stack);
		}
	}

	private static void _lambda$executeProcedure$53(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(7, stack);
		}
	}

	private static void _lambda$executeProcedure$52(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(5, stack);
		}
	}

	private static void _lambda$executeProcedure$51(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(4).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(4, stack);
		}
	}

	private static void _lambda$executeProcedure$50(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(1, stack);
		}
	}

	private static void _lambda$executeProcedure$49(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(0, stack);
		}
	}

	/**
	 * Third output method. Output methods fall every seven positions: $62, $55, $48, $41, $34,
	 * $27, $20, $13 and $6.
	 */
	private static void _lambda$executeProcedure$48(ItemStack stack, IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(11, stack);
	}

	private static void _lambda$executeProcedure$47(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(8).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(8, stack);
		}
	}

	private static void _lambda$executeProcedure$46(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(7, stack);
		}
	}

	private static void _lambda$executeProcedure$45(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(5, stack);
		}
	}

	private static void _lambda$executeProcedure$44(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(4).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(4, stack);
		}
	}

	private static void _lambda$executeProcedure$43(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(1, stack);
		}
	}

	private static void _lambda$executeProcedure$42(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(0, stack);
		}
	}

	private static void _lambda$executeProcedure$41(ItemStack stack, IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(11, stack);
	}

	/**
	 * Slot 8 opens each block, giving one slot-8 method per block and nine in all, against ten
	 * each for slots 1 and 0.
	 */
	private static void _lambda$executeProcedure$40(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(8).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(8, stack);
		}
	}

	private static void _lambda$executeProcedure$39(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(7, stack);
		}
	}

	private static void _lambda$executeProcedure$38(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(5, stack);
		}
	}

	private static void _lambda$executeProcedure$37(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(4).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(4, stack);
		}
	}

	private static void _lambda$executeProcedure$36(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(1, stack);
		}
	}

	private static void _lambda$executeProcedure$35(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(0, stack);
		}
	}

	/**
	 * $34 has the same body as every other output method, so which one a caller picks changes
	 * nothing about the write itself.
	 */
	private static void _lambda$executeProcedure$34(ItemStack stack, IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(11, stack);
	}

	private static void _lambda$executeProcedure$33(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(8).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(8, stack);
		}
	}

	private static void _lambda$executeProcedure$32(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(7, stack);
		}
	}

	private static void _lambda$executeProcedure$31(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(5, stack);
		}
	}

	private static void _lambda$executeProcedure$30(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(4).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(4, stack);
		}
	}

	/**
	 * Duplicate calls are not filtered. Running both $29 and $22, which both target slot 1,
	 * applies the func_77946_l and func_190918_g(1) chain to slot 1 twice.
	 */
	private static void _lambda$executeProcedure$29(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(1, stack);
		}
	}

	private static void _lambda$executeProcedure$28(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(0, stack);
		}
	}

	private static void _lambda$executeProcedure$27(ItemStack stack, IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(11, stack);
	}

	private static void _lambda$executeProcedure$26(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(8).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(8, stack);
		}
	}

	private static void _lambda$executeProcedure$25(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(7, stack);
		}
	}

	private static void _lambda$executeProcedure$24(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(5, stack);
		}
	}

	private static void _lambda$executeProcedure$23(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(4).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(4, stack);
		}
	}

	private static void _lambda$executeProcedure$22(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(1, stack);
		}
	}

	private static void _lambda$executeProcedure$21(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(0, stack);
		}
	}

	/**
	 * No method here reads back an ItemStack written to slot 11 by this method, because the slot
	 * methods only ever read slots 0, 1, 4, 5, 7 and 8.
	 */
	private static void _lambda$executeProcedure$20(ItemStack stack, IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(11, stack);
	}

	private static void _lambda$executeProcedure$19(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(8).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(8, stack);
		}
	}

	private static void _lambda$executeProcedure$18(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(7, stack);
		}
	}

	private static void _lambda$executeProcedure$17(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(5, stack);
		}
	}

	private static void _lambda$executeProcedure$16(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(4).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(4, stack);
		}
	}

	private static void _lambda$executeProcedure$15(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(1, stack);
		}
	}

	private static void _lambda$executeProcedure$14(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(0, stack);
		}
	}

	/**
	 * Eighth output method. It writes only slot 11 and leaves slots 0 to 8 as they were.
	 */
	private static void _lambda$executeProcedure$13(ItemStack stack, IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(11, stack);
	}

	private static void _lambda$executeProcedure$12(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(8).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(8, stack);
		}
	}

	private static void _lambda$executeProcedure$11(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(7, stack);
		}
	}

	private static void _lambda$executeProcedure$10(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(5, stack);
		}
	}

	private static void _lambda$executeProcedure$9(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(4).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(4, stack);
		}
	}

	private static void _lambda$executeProcedure$8(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(1, stack);
		}
	}

	private static void _lambda$executeProcedure$7(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(0, stack);
		}
	}

	/**
	 * $6 is the last output method. After it come the six slot methods of the final block, $5 to
	 * $0.
	 */
	private static void _lambda$executeProcedure$6(ItemStack stack, IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(11, stack);
	}

	/**
	 * The final block starts at slot 8, in the same order as every earlier block.
	 */
	private static void _lambda$executeProcedure$5(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(8).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(8, stack);
		}
	}

	private static void _lambda$executeProcedure$4(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(7, stack);
		}
	}

	private static void _lambda$executeProcedure$3(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(5, stack);
		}
	}

	private static void _lambda$executeProcedure$2(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(4).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(4, stack);
		}
	}

	/**
	 * Slot 1 of the final block. Its body matches $64, $57 and the other slot-1 methods exactly.
	 */
	private static void _lambda$executeProcedure$1(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(1, stack);
		}
	}

	/**
	 * $0 is the last slot method and ends the final block on slot 0. Like all the methods here it
	 * returns void, so a caller gets no sign of whether the write happened.
	 */
	private static void _lambda$executeProcedure$0(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(0, stack);
		}
	}
}
