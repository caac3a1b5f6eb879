/*
 * Static helpers in the same two shapes, each acting on one IItemHandler. Single-parameter methods
 * read a fixed slot, run func_77946_l and then func_190918_g(1) on it, and store the result in
 * that slot. Two-parameter methods store a given ItemStack in slot 11. Methods run from $265 down
 * to $199. Between the seven output methods, $262 down to $202 in steps of ten, each of the six
 * gaps holds nine slot methods that cover slots 0 through 8 once each, and three slot methods sit
 * at each outer end.
 */
package net.mcreator.furniturefrenzy.procedures;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CraftsmanTableRecipeHelpers199To265 {
	/**
	 * $265 opens the file with slot 0, followed by $264 with slot 1 and $263 with slot 4. These
	 * three lead into the first output method, while $201 to $199 trail the last one with slots 4,
	 * 1 and 8.
	 */
	private static void _lambda$executeProcedure$265(IItemHandler capability) {
		// A handler that fails this test, including null, gets no read and no write, and the
		// method returns normally.
		if (capability instanceof IItemHandlerModifiable) {
			// The parenthesised (0) in the write below is just the int 0. Because the read and
			// write indexes match, the result goes back to the slot it came from.
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			// Two calls in a row each reread slot 0, so the second func_190918_g(1) works on what
			// the first call stored, not on the original contents.
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((0), _stk);
		}
	}

	private static void _lambda$executeProcedure$264(IItemHandler capability) {
		// $264 reads and writes slot 1. Its body matches $260, $244 and the other slot-1 methods
		// line for line.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((1), _stk);
		}
	}

	private static void _lambda$executeProcedure$263(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((4), _stk);
		}
	}

	/**
	 * _setstack is written to slot 11 as given. Because the type test guards the cast, an
	 * unmodifiable handler ignores the stack.
	 */
	private static void _lambda$executeProcedure$262(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((11), _setstack);
	}

	/**
	 * $261 to $253 form the first full run between output methods: slots 4, 1, 8, 7, 6, 5, 3, 2
	 * and 0, each exactly once. Applying all nine touches every slot from 0 to 8 one time and
	 * leaves slots 9 to 11 alone.
	 */
	private static void _lambda$executeProcedure$261(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((4), _stk);
		}
	}

	private static void _lambda$executeProcedure$260(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((1), _stk);
		}
	}

	private static void _lambda$executeProcedure$259(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((8), _stk);
		}
	}

	private static void _lambda$executeProcedure$258(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((7), _stk);
		}
	}

	/**
	 * Slots 6, 3 and 2 each appear once in every run between output methods and never in the
	 * three-method groups at either end.
	 */
	private static void _lambda$executeProcedure$257(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((6), _stk);
		}
	}

	/**
	 * There is no isEmpty check. Even when slot 5 is empty, the method runs the chain and calls
	 * setStackInSlot on whatever getStackInSlot returned.
	 */
	private static void _lambda$executeProcedure$256(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((5), _stk);
		}
	}

	private static void _lambda$executeProcedure$255(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Example: if slot 3 holds stack S, $255 gets S here and calls S.func_77946_l() to
			// obtain _stk. It then runs _stk.func_190918_g(1) and stores _stk back with
			// setStackInSlot(3, _stk).
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((3), _stk);
		}
	}

	private static void _lambda$executeProcedure$254(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((2), _stk);
		}
	}

	private static void _lambda$executeProcedure$253(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((0), _stk);
		}
	}

	/**
	 * $252 sits ten positions below $262. Output methods fall at $262, $252, $242, $232, $222,
	 * $212 and $202, every tenth method.
	 */
	private static void _lambda$executeProcedure$252(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((11), _setstack);
	}

	/**
	 * From $251 onward the run order settles into 8, 7, 6, 5, 3, 2, 0, 1, 4. $241 to $233, $221 to
	 * $213 and $211 to $203 repeat it, and $231 to $223 is the same except that slots 4 and 1 swap
	 * places at the end.
	 */
	private static void _lambda$executeProcedure$251(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((8), _stk);
		}
	}

	private static void _lambda$executeProcedure$250(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((7), _stk);
		}
	}

	private static void _lambda$executeProcedure$249(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((6), _stk);
		}
	}

	private static void _lambda$executeProcedure$248(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((5), _stk);
		}
	}

	private static void _lambda$executeProcedure$247(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((3), _stk);
		}
	}

	private static void _lambda$executeProcedure$246(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((2), _stk);
		}
	}

	/**
	 * Duplicates are not guarded. $253 and $245 both target slot 0, so calling both applies the
	 * chain to slot 0 twice, the second time to what the first stored.
	 */
	private static void _lambda$executeProcedure$245(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((0), _stk);
		}
	}

	/**
	 * $244 and $243 close the run on slots 1 and then 4. In each of them the read index and write
	 * index must match for the result to return to its own slot.
	 */
	private static void _lambda$executeProcedure$244(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((1), _stk);
		}
	}

	private static void _lambda$executeProcedure$243(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((4), _stk);
		}
	}

	/**
	 * Like each output method, $242 writes _setstack to slot 11 once the handler passes the type
	 * test. No slot method here reads slot 11.
	 */
	private static void _lambda$executeProcedure$242(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((11), _setstack);
	}

	/**
	 * Per slot, the counts are six methods each for slots 2, 3, 5, 6 and 7, seven for slots 0 and
	 * 8, and eight for slots 1 and 4. The extra entries come from the three-method groups at each
	 * end, which add one for slot 0, two for slot 1, two for slot 4 and one for slot 8.
	 */
	private static void _lambda$executeProcedure$241(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((8), _stk);
		}
	}

	private static void _lambda$executeProcedure$240(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((7), _stk);
		}
	}

	private static void _lambda$executeProcedure$239(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((6), _stk);
		}
	}

	private static void _lambda$executeProcedure$238(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((5), _stk);
		}
	}

	private static void _lambda$executeProcedure$237(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((3), _stk);
		}
	}

	/**
	 * Slot 2 step. Like slots 3 and 6, it appears once per run and nowhere in the outer groups.
	 */
	private static void _lambda$executeProcedure$236(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((2), _stk);
		}
	}

	private static void _lambda$executeProcedure$235(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((0), _stk);
		}
	}

	private static void _lambda$executeProcedure$234(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((1), _stk);
		}
	}

	private static void _lambda$executeProcedure$233(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((4), _stk);
		}
	}

	private static void _lambda$executeProcedure$232(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((11), _setstack);
	}

	private static void _lambda$executeProcedure$231(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((8), _stk);
		}
	}

	private static void _lambda$executeProcedure$230(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((7), _stk);
		}
	}

	private static void _lambda$executeProcedure$229(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((6), _stk);
		}
	}

	private static void _lambda$executeProcedure$228(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((5), _stk);
		}
	}

	private static void _lambda$executeProcedure$227(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((3), _stk);
		}
	}

	private static void _lambda$executeProcedure$226(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((2), _stk);
		}
	}

	private static void _lambda$executeProcedure$225(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((0), _stk);
		}
	}

	/**
	 * In this run slot 4 ($224) comes before slot 1 ($223), swapped against the other runs. Since
	 * each method touches only its own slot, the swap alters source order alone.
	 */
	private static void _lambda$executeProcedure$224(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((4), _stk);
		}
	}

	private static void _lambda$executeProcedure$223(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((1), _stk);
		}
	}

	private static void _lambda$executeProcedure$222(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((11), _setstack);
	}

	/**
	 * $221 to $213 return to the usual run order, ending on slot 1 and then slot 4.
	 */
	private static void _lambda$executeProcedure$221(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((8), _stk);
		}
	}

	private static void _lambda$executeProcedure$220(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((7), _stk);
		}
	}

	private static void _lambda$executeProcedure$219(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((6), _stk);
		}
	}

	private static void _lambda$executeProcedure$218(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((5), _stk);
		}
	}

	private static void _lambda$executeProcedure$217(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((3), _stk);
		}
	}

	private static void _lambda$executeProcedure$216(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((2), _stk);
		}
	}

	private static void _lambda$executeProcedure$215(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((0), _stk);
		}
	}

	private static void _lambda$executeProcedure$214(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((1), _stk);
		}
	}

	private static void _lambda$executeProcedure$213(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((4), _stk);
		}
	}

	/**
	 * Output method $212. Its body is identical to $262, so any of the seven gives the same write.
	 */
	private static void _lambda$executeProcedure$212(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((11), _setstack);
	}

	private static void _lambda$executeProcedure$211(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((8), _stk);
		}
	}

	private static void _lambda$executeProcedure$210(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((7), _stk);
		}
	}

	private static void _lambda$executeProcedure$209(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((6), _stk);
		}
	}

	private static void _lambda$executeProcedure$208(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((5), _stk);
		}
	}

	private static void _lambda$executeProcedure$207(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((3), _stk);
		}
	}

	private static void _lambda$executeProcedure$206(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((2), _stk);
		}
	}

	/**
	 * Slot 0 in the last full run, $211 to $203. After $203 comes the final output method.
	 */
	private static void _lambda$executeProcedure$205(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((0), _stk);
		}
	}

	private static void _lambda$executeProcedure$204(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((1), _stk);
		}
	}

	private static void _lambda$executeProcedure$203(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((4), _stk);
		}
	}

	/**
	 * $202 is the last output method. Only three slot methods follow it, for slots 4, 1 and 8,
	 * rather than a full run of nine.
	 */
	private static void _lambda$executeProcedure$202(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((11), _setstack);
	}

	/**
	 * The trailing methods $201 to $199 cover just three slots, so applying them leaves slots 0,
	 * 2, 3, 5, 6 and 7 untouched.
	 */
	private static void _lambda$executeProcedure$201(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((4), _stk);
		}
	}

	private static void _lambda$executeProcedure$200(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((1), _stk);
		}
	}

	/**
	 * $199, the last method, handles slot 8. Like every method here it returns void, so the caller
	 * cannot tell from it whether the handler accepted the write.
	 */
	private static void _lambda$executeProcedure$199(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((8), _stk);
		}
	}
}
