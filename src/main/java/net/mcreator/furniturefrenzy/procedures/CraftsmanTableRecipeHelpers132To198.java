/*
 * Holds sixty-seven static handler callbacks of two shapes. Sixty one-argument methods each read
 * the stack in one input slot, pass it through func_77946_l and func_190918_g(1), and store the
 * result back under the same index. Seven two-argument methods store a caller-supplied stack in
 * the output slot. File order groups the one-argument methods into eight runs of 6, 9, 9, 9, 9, 7,
 * 7 and 4 methods, and no slot index repeats within a run. Each method reads and writes only its
 * own slot, so no method in a run reads a slot that another method of that run writes.
 */
package net.mcreator.furniturefrenzy.procedures;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Every method here is static and keeps no state, acting only on the handler passed in. Input
 * slots are 0 to 8 and the output is slot 11. Slots 9 and 10 are never read or written by this
 * class. In file order, each slot-11 writer comes right after a run of input methods.
 */
public class CraftsmanTableRecipeHelpers132To198 {
	// Item handler callbacks: each either takes one item from an input slot or puts the result into output slot 11.
	private static void _lambda$executeProcedure$198(IItemHandler capability) {
		// setStackInSlot exists only on IItemHandlerModifiable, so this check is what stops the
		// cast below from throwing ClassCastException. A null handler also fails instanceof. A
		// null or read-only handler therefore makes the method a silent no-op: nothing is removed
		// and no error is raised.
		if (capability instanceof IItemHandlerModifiable) {
			// The slot read here and the slot written two lines down must be the same index. If
			// they drift apart, one slot's contents overwrite a different slot. Every input method
			// follows this pattern with its own index.
			ItemStack stack = capability.getStackInSlot(7).func_77946_l();
			// No emptiness check comes first, so the write-back below runs whatever the slot held.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	/**
	 * Slot 6 is second in the six-slot run. It is read in eight methods, one in every run: 197,
	 * 189, 179, 169, 159, 149, 141 and 133.
	 */
	private static void _lambda$executeProcedure$197(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).func_77946_l();
			// Every input method in the class passes the same argument 1 here, and none passes
			// another amount.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	/**
	 * Slot 5 also appears once per run, eight times in all, and closes the final four-slot run at
	 * 132.
	 */
	private static void _lambda$executeProcedure$196(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	/**
	 * Slot 3 comes right after slot 5 because this run leaves out slot 4. Slot 3 is read in seven
	 * methods, one in every run except 135 to 132.
	 */
	private static void _lambda$executeProcedure$195(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	/**
	 * Every run that reads slot 2 places it right after slot 3 and right before slot 0.
	 */
	private static void _lambda$executeProcedure$194(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * The run from 198 to 193 draws from six slots: 7, 6, 5, 3, 2 and 0. Slots 8, 1 and 4 are left
	 * alone.
	 */
	private static void _lambda$executeProcedure$193(IItemHandler capability) {
		// This is the last input method of the six-slot run, and writer 192 comes directly after
		// it. One call of each method from 198 to 193 touches six of the nine input slots.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * setStackInSlot replaces whatever already sits in slot 11 instead of adding to it, so
	 * anything left there is lost at this point. insertItem is not used, so no merging with the
	 * existing stack takes place. Nothing here checks the count or type of the stack argument.
	 */
	private static void _lambda$executeProcedure$192(ItemStack stack, IItemHandler capability) {
		// The writer reads no input slot and takes its result only from the stack argument. Slot
		// 11 therefore gets whatever the caller passed, whether or not any input method ran first.
		// With a null or non-modifiable handler the stack is not stored, and slot 11 keeps what it
		// held.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(11, stack);
		}
	}

	/**
	 * The run from 191 to 183 draws from all nine input slots, in the order 8, 7, 6, 5, 3, 2, 0,
	 * 1, 4. The runs 181 to 173, 171 to 163 and 161 to 153 repeat the same nine slots in the same
	 * order.
	 */
	private static void _lambda$executeProcedure$191(IItemHandler capability) {
		// Slot 8 opens every run except the first. It is read in seven methods, 191, 181, 171,
		// 161, 151, 143 and 135, and is absent from 198 to 193.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	/**
	 * Methods that share a slot index have identical bodies. Changing how one slot is handled
	 * means changing every method with that index. Slot 7, for example, appears in 198, 190, 180,
	 * 170, 160, 150, 142 and 134.
	 */
	private static void _lambda$executeProcedure$190(IItemHandler capability) {
		// The run 191 to 183 holds nine input methods, one for each index from 0 to 8, so no index
		// in it is read twice.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	private static void _lambda$executeProcedure$189(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	/**
	 * In the nine-slot order the indices fall 8, 7, 6, 5 and then jump to 3, with 4 held back
	 * until the last place at 183.
	 */
	private static void _lambda$executeProcedure$188(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	/**
	 * Slot 3 is fifth of nine here.
	 */
	private static void _lambda$executeProcedure$187(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	private static void _lambda$executeProcedure$186(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * The order 8, 7, 6, 5, 3, 2, 0, 1, 4 is not sorted, so the number in a name does not map to a
	 * slot by simple arithmetic. For example, 185 is two above 183 yet reads slot 0, while 183
	 * reads slot 4.
	 */
	private static void _lambda$executeProcedure$185(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Slots 1 and 4 are touched only by the nine-slot runs: 184 and 183 here, then 174 and 173,
	 * 164 and 163, and 154 and 153. The six-, seven- and four-slot runs never draw from them.
	 */
	private static void _lambda$executeProcedure$184(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 4 ends the first nine-slot run, and writer 182 follows.
	 */
	private static void _lambda$executeProcedure$183(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * Same body as the slot-11 writer of 192; only the number in the name differs. The writers
	 * 172, 162, 152, 144 and 136 repeat it as well.
	 */
	private static void _lambda$executeProcedure$182(ItemStack stack, IItemHandler capability) {
		// The writers are the only methods here with two parameters, stack first and handler
		// second; every input method takes the handler alone.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(11, stack);
		}
	}

	/**
	 * The second nine-slot run starts here. After one call of each method in 191 to 183 and 181 to
	 * 173, each index from 0 to 8 has been read and written twice, 18 calls in total.
	 */
	private static void _lambda$executeProcedure$181(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	/**
	 * Slot 7 is read in eight methods; only slots 5 and 6 match that count, and every other index
	 * has seven or four.
	 */
	private static void _lambda$executeProcedure$180(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	private static void _lambda$executeProcedure$179(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void _lambda$executeProcedure$178(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void _lambda$executeProcedure$177(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Slot 3 holds fifth place in this run as well, and slot 4 waits until 173.
			ItemStack stack = capability.getStackInSlot(3).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	private static void _lambda$executeProcedure$176(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	private static void _lambda$executeProcedure$175(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	private static void _lambda$executeProcedure$174(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 4 closes the second nine-slot run, and writer 172 comes next.
	 */
	private static void _lambda$executeProcedure$173(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * The seven writers are 192, 182, 172, 162, 152, 144 and 136. Each gap equals the size of the
	 * run between two writers plus one: 10 after a nine-slot run, 8 after a seven-slot run.
	 */
	private static void _lambda$executeProcedure$172(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(11, stack);
		}
	}

	/**
	 * The third nine-slot run repeats 191 to 183 index for index through 163.
	 */
	private static void _lambda$executeProcedure$171(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	private static void _lambda$executeProcedure$170(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	private static void _lambda$executeProcedure$169(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void _lambda$executeProcedure$168(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void _lambda$executeProcedure$167(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	private static void _lambda$executeProcedure$166(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	private static void _lambda$executeProcedure$165(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Slot 0 sits seventh of nine again, ahead of slots 1 and 4.
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	private static void _lambda$executeProcedure$164(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 4 ends the third nine-slot run, and writer 162 follows.
	 */
	private static void _lambda$executeProcedure$163(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	private static void _lambda$executeProcedure$162(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(11, stack);
		}
	}

	/**
	 * The fourth and last nine-slot run starts here and ends at 153, before writer 152.
	 */
	private static void _lambda$executeProcedure$161(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	private static void _lambda$executeProcedure$160(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	private static void _lambda$executeProcedure$159(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void _lambda$executeProcedure$158(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void _lambda$executeProcedure$157(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	private static void _lambda$executeProcedure$156(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	private static void _lambda$executeProcedure$155(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	private static void _lambda$executeProcedure$154(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * This is the last read of slot 4 in the class. After this point the runs draw only from 8, 7,
	 * 6, 5, 3, 2 and 0 or fewer.
	 */
	private static void _lambda$executeProcedure$153(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * This writer follows the fourth nine-slot run. After it, run sizes fall to seven and then to
	 * four.
	 */
	private static void _lambda$executeProcedure$152(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(11, stack);
		}
	}

	/**
	 * The run from 151 to 145 draws from seven slots: 8, 7, 6, 5, 3, 2 and 0. The run from 143 to
	 * 137 uses the same seven in the same order.
	 */
	private static void _lambda$executeProcedure$151(IItemHandler capability) {
		// The seven-slot order is the nine-slot order with 1 and 4 removed: 8, 7, 6, 5, 3, 2, 0.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	private static void _lambda$executeProcedure$150(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	private static void _lambda$executeProcedure$149(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void _lambda$executeProcedure$148(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Slot 5 is fourth of seven here.
			ItemStack stack = capability.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void _lambda$executeProcedure$147(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	private static void _lambda$executeProcedure$146(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Slot 0 closes the first seven-slot run, and writer 144 follows.
	 */
	private static void _lambda$executeProcedure$145(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * This writer sits eight places below 152, which matches the seven input methods between them
	 * plus one.
	 */
	private static void _lambda$executeProcedure$144(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(11, stack);
		}
	}

	/**
	 * The second seven-slot run repeats 151 to 145 with the same slots in the same order.
	 */
	private static void _lambda$executeProcedure$143(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	private static void _lambda$executeProcedure$142(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	private static void _lambda$executeProcedure$141(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void _lambda$executeProcedure$140(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void _lambda$executeProcedure$139(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	private static void _lambda$executeProcedure$138(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * This is the last input method before writer 136. Together the two seven-slot runs read each
	 * of slots 8, 7, 6, 5, 3, 2 and 0 twice, 14 calls in all.
	 */
	private static void _lambda$executeProcedure$137(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * This is the last writer in the class; the four-slot run that follows has no writer after it.
	 */
	private static void _lambda$executeProcedure$136(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(11, stack);
		}
	}

	/**
	 * The run from 135 to 132 draws from slots 8, 7, 6 and 5 only.
	 */
	private static void _lambda$executeProcedure$135(IItemHandler capability) {
		// The four-slot run reads 8, 7, 6 and 5, the first four entries of both the seven-slot and
		// nine-slot orders.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	/**
	 * This is the eighth and final read of slot 7.
	 */
	private static void _lambda$executeProcedure$134(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	/**
	 * This is the final read of slot 6, its eighth.
	 */
	private static void _lambda$executeProcedure$133(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	/**
	 * This is the last method of the class and the eighth read of slot 5. With it the input
	 * methods total sixty: 6 + 9 + 9 + 9 + 9 + 7 + 7 + 4.
	 */
	private static void _lambda$executeProcedure$132(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}
}
