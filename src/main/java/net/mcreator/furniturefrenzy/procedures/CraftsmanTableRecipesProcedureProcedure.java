/*
 * Turns a crafting-style inventory into one furniture item when asked from a world position.
 * executeProcedure finds the item handler of the block entity there. It checks that slot 9 holds
 * ChairManafoldItem.block and that output slot 11 is empty, then tests the grid (slots 0-8) and
 * dye slot 10 against the RECIPES table. On the first match, it removes from the recipe's grid
 * slots and fills slot 11. Every slot change is made by a numbered static helper that callHelper
 * finds by reflection across five classes. A recipe derives those numbers from its firstHelper, so
 * the table, the numbering and the helper bodies must stay in step.
 */
package net.mcreator.furniturefrenzy.procedures;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import net.mcreator.furniturefrenzy.FurnitureFrenzyMod;
import net.mcreator.furniturefrenzy.item.ChairManafoldItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

// Private helpers that each write to, or shrink the stack in, a single inventory slot of an item handler.
public class CraftsmanTableRecipesProcedureProcedure {
	/**
	 * Grid slots a chair uses: six of the nine. matches requires the other three (2, 3 and 6) to
	 * be empty. The length 6 also sets how many removal helpers a chair recipe runs before its
	 * output helper at firstHelper + 6.
	 */
	private static final int[] CHAIR = {0, 1, 4, 5, 7, 8};
	/**
	 * Every grid slot 0-8, so a stool recipe leaves no slot that must be empty. It runs nine
	 * removal helpers, then its output helper at firstHelper + 9.
	 */
	private static final int[] STOOL = {0, 1, 2, 3, 4, 5, 6, 7, 8};
	/**
	 * The chairs follow their sort ids 5-13 and the stools theirs. The groups of sort id 10 (helpers
	 * 35-41) and of the furniture this code base does not hold (63-152) stay uncalled.
	 */
	private static final Recipe[] RECIPES = {new Recipe("oak_wood_chair", CHAIR, "oak_planks", null, 0),
			new Recipe("birch_wood_chair", CHAIR, "birch_planks", null, 7), new Recipe("spruce_wood_chair", CHAIR, "spruce_planks", null, 14),
			new Recipe("dark_oak_wood_chair", CHAIR, "dark_oak_planks", null, 21), new Recipe("acacia_wood_chair", CHAIR, "acacia_planks", null, 28),
			new Recipe("crimson_wood_chair", CHAIR, "crimson_planks", null, 42), new Recipe("warped_wood_chair", CHAIR, "warped_planks", null, 49),
			new Recipe("gold_chair", CHAIR, "gold_ingot", null, 56), new Recipe("wooden_stool", STOOL, "oak_planks", null, 153),
			new Recipe("red_stool", STOOL, "oak_planks", "red_dye", 163), new Recipe("orange_stool", STOOL, "oak_planks", "orange_dye", 173),
			new Recipe("yellow_stool", STOOL, "oak_planks", "yellow_dye", 183), new Recipe("lime_stool", STOOL, "oak_planks", "lime_dye", 193),
			new Recipe("green_stool", STOOL, "oak_planks", "green_dye", 203), new Recipe("cyan_stool", STOOL, "oak_planks", "cyan_dye", 213),
			new Recipe("light_blue_stool", STOOL, "oak_planks", "light_blue_dye", 223), new Recipe("blue_stool", STOOL, "oak_planks", "blue_dye", 233),
			new Recipe("purple_stool", STOOL, "oak_planks", "purple_dye", 243), new Recipe("magenta_stool", STOOL, "oak_planks", "magenta_dye", 253),
			new Recipe("pink_stool", STOOL, "oak_planks", "pink_dye", 263), new Recipe("brown_stool", STOOL, "oak_planks", "brown_dye", 273),
			new Recipe("black_stool", STOOL, "oak_planks", "black_dye", 283), new Recipe("gray_stool", STOOL, "oak_planks", "gray_dye", 293),
			new Recipe("light_gray_stool", STOOL, "oak_planks", "light_gray_dye", 303), new Recipe("white_stool", STOOL, "oak_planks", "white_dye", 313),
			new Recipe("gold_stool", STOOL, "gold_ingot", null, 323)};

	/**
	 * The Craft button: with the chair manafold in slot 9 and slot 11 empty, the first recipe that
	 * matches takes one item from each of its grid slots, then puts one output block in slot 11.
	 * Slots 9 and 10 stay as they are.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four keys must be present. The first null one is logged and the method returns
		// before touching any inventory.
		for (String dependency : new String[]{"world", "x", "y", "z"}) {
			if (dependencies.get(dependency) == null) {
				FurnitureFrenzyMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure CraftsmanTableRecipesProcedure!");
				return;
			}
		}
		// The casts expect a World and Number values in the map. x, y and z may be any Number type
		// because they go through doubleValue.
		World world = (World) dependencies.get("world");
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		// The int casts drop the fractional part, so x = 12.9 gives block coordinate 12. With no
		// block entity there, capability stays null and the gate below returns.
		TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
		// orElse(null) turns an absent item-handler capability into null, which the next check
		// treats the same as a missing block entity.
		IItemHandler capability = _ent == null ? null : _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		// Three gates in order: a handler exists, slot 11 passes the same func_190926_b test the
		// matcher applies to slots that must be empty, and slot 9 holds ChairManafoldItem.block.
		// Requiring slot 11 empty is what lets the output helper overwrite it without discarding
		// anything.
		if (capability == null || !capability.getStackInSlot(11).func_190926_b() || capability.getStackInSlot(9).func_77973_b() != ChairManafoldItem.block)
			return;
		// With no matching recipe the loop ends and no slot changes.
		for (Recipe recipe : RECIPES) {
			if (recipe.matches(capability)) {
				// The loop index, not the slot number, picks the helper. Helper firstHelper + i
				// decides for itself which slot it takes from: for gray_stool (293), i = 0 runs
				// helper 293, which takes from slot 4. The craft is right as long as the helpers
				// together cover exactly the recipe's slots, since each removal is independent of
				// the others.
				for (int i = 0; i < recipe.slots.length; i++)
					callHelper(recipe.firstHelper + i, capability);
				// The output helper is the number right after the removals, e.g. oak_wood_chair 0
				// + 6 = 6 and gold_stool 323 + 9 = 332. It receives a fresh single-item stack of
				// the furniture_frenzy item named by output. If any helper throws, removals
				// already made in this craft are not undone.
				callHelper(recipe.firstHelper + recipe.slots.length, new ItemStack(item("furniture_frenzy", recipe.output)), capability);
				// Returning here keeps later entries from being tested against the grid that was
				// just reduced, so one call crafts at most one item.
				return;
			}
		}
	}

	/** Helpers 266-332 are in this class, the others in the class named by their range. */
	private static final Class<?>[] HELPER_CLASSES = {CraftsmanTableRecipeHelpers0To64.class, CraftsmanTableRecipeHelpers65To131.class,
			CraftsmanTableRecipeHelpers132To198.class, CraftsmanTableRecipeHelpers199To265.class, CraftsmanTableRecipesProcedureProcedure.class};

	/** Runs helper n, the body of the procedure's n-th lambda. */
	private static void callHelper(int n, Object... arguments) {
		// One argument means a removal helper taking (IItemHandler); two mean an output helper
		// taking (ItemStack, IItemHandler). getDeclaredMethod needs these exact parameter types,
		// so a helper declared with any other signature is never found.
		Class<?>[] types = arguments.length == 1 ? new Class<?>[]{IItemHandler.class} : new Class<?>[]{ItemStack.class, IItemHandler.class};
		// Each call repeats the reflective lookup from the first class onward; nothing is cached
		// between calls.
		for (Class<?> helpers : HELPER_CLASSES) {
			Method helper;
			try {
				helper = helpers.getDeclaredMethod("_lambda$executeProcedure$" + n, types);
			} catch (NoSuchMethodException e) {
				// A class lacking this number is simply skipped. Only a miss in all five classes
				// reaches the throw at the end.
				continue;
			}
			// The helpers are private, so access is opened before invoke; without it invoke would
			// raise IllegalAccessException.
			helper.setAccessible(true);
			try {
				// The receiver is null because every helper is static.
				helper.invoke(null, arguments);
			} catch (InvocationTargetException e) {
				// Passes on the helper's own exception as the cause, so the stack trace shows the
				// real failure rather than the reflection wrapper.
				throw new IllegalStateException("Helper " + n + " failed", e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException("Helper " + n + " is not accessible", e);
			}
			return;
		}
		// Reached only when no listed class declares the number, for example a firstHelper that
		// points into a range no class holds.
		throw new IllegalStateException("No helper " + n);
	}

	/** Vanilla items are named by registry name, since their SRG field names are not in this code. */
	private static Item item(String namespace, String path) {
		// A fresh registry lookup on every call. matches makes up to two per recipe tested, and
		// executeProcedure one more for the output.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(namespace, path));
	}

	/**
	 * One table row: the grid layout, the items it requires, and where its block of helper numbers
	 * starts.
	 */
	private static class Recipe {
		/**
		 * output is an item path in the furniture_frenzy namespace. material and dye are paths in
		 * the minecraft namespace, and a null dye means slot 10 must be empty.
		 */
		final String output, material, dye;
		final int[] slots;
		/**
		 * Lowest helper number of this recipe. The recipe owns firstHelper through firstHelper +
		 * slots.length, the last being its output helper.
		 */
		final int firstHelper;

		/** Its removals are the helpers from firstHelper on, one for each grid slot, then its slot-11 helper. */
		Recipe(String output, int[] slots, String material, String dye, int firstHelper) {
			this.output = output;
			this.slots = slots;
			this.material = material;
			this.dye = dye;
			this.firstHelper = firstHelper;
		}

		/** Each of its grid slots holds the material, every other grid slot is empty, and slot 10 holds its dye (or nothing). */
		boolean matches(IItemHandler capability) {
			ItemStack paint = capability.getStackInSlot(10);
			// With no dye, slot 10 must pass func_190926_b; with a dye, its item must be that dye.
			// Stack counts are never compared, here or in the grid loop.
			if (dye == null ? !paint.func_190926_b() : paint.func_77973_b() != item("minecraft", dye))
				return false;
			Item wanted = item("minecraft", material);
			// used[s] marks the slots the layout names. For CHAIR, used is true at 0, 1, 4, 5, 7,
			// 8 and false at 2, 3, 6.
			boolean[] used = new boolean[9];
			for (int slot : slots)
				used[slot] = true;
			for (int slot = 0; slot < 9; slot++) {
				ItemStack stack = capability.getStackInSlot(slot);
				// Used slots must hold exactly the material item, compared by identity; unused
				// ones must be empty. Any item sitting in a slot outside the layout rejects the
				// recipe.
				if (used[slot] ? stack.func_77973_b() != wanted : !stack.func_190926_b())
					return false;
			}
			return true;
		}
	}


	/**
	 * Output helper 332 of gold_stool (323 + 9) stores the given stack in slot 11. Like every
	 * helper here, it does nothing when the handler is not IItemHandlerModifiable, so on such a
	 * handler a matched recipe changes no slot at all.
	 */
	private static void _lambda$executeProcedure$332(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
		}
	}
	/**
	 * Last removal helper of gold_stool (i = 8), for grid slot 8.
	 */
	private static void _lambda$executeProcedure$331(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Works on the stack returned by func_77946_l and writes it back through
			// setStackInSlot, so the handler changes only through its own setter. A slot holding a
			// single item is left with none.
			ItemStack _setstack = capability.getStackInSlot(8).func_77946_l();
			// Exactly one item is removed per call.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}
	private static void _lambda$executeProcedure$330(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(7).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}
	private static void _lambda$executeProcedure$329(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}
	private static void _lambda$executeProcedure$328(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}
	private static void _lambda$executeProcedure$327(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}
	private static void _lambda$executeProcedure$326(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}
	private static void _lambda$executeProcedure$325(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}
	private static void _lambda$executeProcedure$324(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}
	/**
	 * 323 is gold_stool's first removal (i = 0) and takes from slot 0. Helpers 323-331 take slots
	 * 0-8 in that order, so here i and the slot coincide.
	 */
	private static void _lambda$executeProcedure$323(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}
	/**
	 * 322, output of white_stool (313 + 9).
	 */
	private static void _lambda$executeProcedure$322(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
		}
	}
	private static void _lambda$executeProcedure$321(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(8).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}
	private static void _lambda$executeProcedure$320(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(7).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}
	private static void _lambda$executeProcedure$319(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}
	private static void _lambda$executeProcedure$318(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}
	private static void _lambda$executeProcedure$317(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}
	private static void _lambda$executeProcedure$316(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}
	private static void _lambda$executeProcedure$315(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}
	private static void _lambda$executeProcedure$314(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}
	/**
	 * 313 begins white_stool at slot 0; 314-321 go on through slots 1-8 in order.
	 */
	private static void _lambda$executeProcedure$313(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}
	/**
	 * 312, output of light_gray_stool (303 + 9).
	 */
	private static void _lambda$executeProcedure$312(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
		}
	}
	private static void _lambda$executeProcedure$311(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(8).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}
	private static void _lambda$executeProcedure$310(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(7).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}
	private static void _lambda$executeProcedure$309(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}
	private static void _lambda$executeProcedure$308(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}
	private static void _lambda$executeProcedure$307(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}
	private static void _lambda$executeProcedure$306(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}
	private static void _lambda$executeProcedure$305(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}
	private static void _lambda$executeProcedure$304(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}
	/**
	 * 303 begins light_gray_stool, with the same slot order as white_stool.
	 */
	private static void _lambda$executeProcedure$303(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}
	/**
	 * 302, output of gray_stool (293 + 9).
	 */
	private static void _lambda$executeProcedure$302(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
		}
	}
	private static void _lambda$executeProcedure$301(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(8).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}
	private static void _lambda$executeProcedure$300(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(7).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}
	private static void _lambda$executeProcedure$299(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}
	private static void _lambda$executeProcedure$298(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}
	/**
	 * 297 takes slot 3. Across gray_stool's helpers 293-301 the slots run 4, 1, 0, 2, 3, 5, 6, 7,
	 * 8, which still covers all nine.
	 */
	private static void _lambda$executeProcedure$297(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}
	private static void _lambda$executeProcedure$296(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}
	private static void _lambda$executeProcedure$295(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}
	private static void _lambda$executeProcedure$294(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}
	/**
	 * 293 is gray_stool's first removal (i = 0), yet it takes from slot 4, not STOOL[0] = 0.
	 */
	private static void _lambda$executeProcedure$293(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}
	/**
	 * 292, output of black_stool (283 + 9).
	 */
	private static void _lambda$executeProcedure$292(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
		}
	}
	private static void _lambda$executeProcedure$291(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(8).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}
	private static void _lambda$executeProcedure$290(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(7).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}
	private static void _lambda$executeProcedure$289(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}
	private static void _lambda$executeProcedure$288(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}
	private static void _lambda$executeProcedure$287(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}
	private static void _lambda$executeProcedure$286(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}
	private static void _lambda$executeProcedure$285(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}
	private static void _lambda$executeProcedure$284(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}
	/**
	 * 283 begins black_stool with slot 4, following the same slot order as gray_stool.
	 */
	private static void _lambda$executeProcedure$283(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}
	/**
	 * 282, output of brown_stool (273 + 9).
	 */
	private static void _lambda$executeProcedure$282(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
		}
	}
	/**
	 * 281 is brown_stool's last removal (i = 8) and takes slot 4. brown_stool's helpers run
	 * through slots 0, 2, 3, 5, 6, 7, 8, 1, 4.
	 */
	private static void _lambda$executeProcedure$281(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}
	private static void _lambda$executeProcedure$280(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}
	private static void _lambda$executeProcedure$279(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(8).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}
	private static void _lambda$executeProcedure$278(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(7).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}
	private static void _lambda$executeProcedure$277(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}
	private static void _lambda$executeProcedure$276(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}
	private static void _lambda$executeProcedure$275(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}
	private static void _lambda$executeProcedure$274(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}
	/**
	 * 273 begins brown_stool at slot 0.
	 */
	private static void _lambda$executeProcedure$273(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}
	/**
	 * 272, output of pink_stool (263 + 9).
	 */
	private static void _lambda$executeProcedure$272(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
		}
	}
	private static void _lambda$executeProcedure$271(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(8).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}
	private static void _lambda$executeProcedure$270(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(7).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}
	private static void _lambda$executeProcedure$269(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}
	private static void _lambda$executeProcedure$268(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}
	private static void _lambda$executeProcedure$267(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}
	/**
	 * 266 is pink_stool's fourth removal (i = 3), for slot 2, and the lowest number declared in
	 * this class. callHelper finds 263-265 only if an earlier class in HELPER_CLASSES declares
	 * them.
	 */
	private static void _lambda$executeProcedure$266(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}
}
