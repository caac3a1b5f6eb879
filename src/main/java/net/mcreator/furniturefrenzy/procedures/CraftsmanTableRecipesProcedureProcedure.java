package net.mcreator.furniturefrenzy.procedures;
import java.lang.reflect.InvocationTargetException;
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
	private static final int[] CHAIR = {0, 1, 4, 5, 7, 8};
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
		for (String dependency : new String[]{"world", "x", "y", "z"}) {
			if (dependencies.get(dependency) == null) {
				FurnitureFrenzyMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure CraftsmanTableRecipesProcedure!");
				return;
			}
		}
		World world = (World) dependencies.get("world");
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
		IItemHandler capability = _ent == null ? null : _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		if (capability == null || !capability.getStackInSlot(11).func_190926_b() || capability.getStackInSlot(9).func_77973_b() != ChairManafoldItem.block)
			return;
		for (Recipe recipe : RECIPES) {
			if (recipe.matches(capability)) {
				for (int i = 0; i < recipe.slots.length; i++)
					callHelper(recipe.firstHelper + i, capability);
				callHelper(recipe.firstHelper + recipe.slots.length, new ItemStack(item("furniture_frenzy", recipe.output)), capability);
				return;
			}
		}
	}

	/** Runs helper n, the body of the procedure's n-th lambda. */
	private static void callHelper(int n, Object... arguments) {
		Class<?>[] types = arguments.length == 1 ? new Class<?>[]{IItemHandler.class} : new Class<?>[]{ItemStack.class, IItemHandler.class};
		try {
			CraftsmanTableRecipesProcedureProcedure.class.getDeclaredMethod("_lambda$executeProcedure$" + n, types).invoke(null, arguments);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Helper " + n + " failed", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("No helper " + n, e);
		}
	}

	/** Vanilla items are named by registry name, since their SRG field names are not in this code. */
	private static Item item(String namespace, String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(namespace, path));
	}

	private static class Recipe {
		final String output, material, dye;
		final int[] slots;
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
			if (dye == null ? !paint.func_190926_b() : paint.func_77973_b() != item("minecraft", dye))
				return false;
			Item wanted = item("minecraft", material);
			boolean[] used = new boolean[9];
			for (int slot : slots)
				used[slot] = true;
			for (int slot = 0; slot < 9; slot++) {
				ItemStack stack = capability.getStackInSlot(slot);
				if (used[slot] ? stack.func_77973_b() != wanted : !stack.func_190926_b())
					return false;
			}
			return true;
		}
	}


	/**
	 * Puts the given stack into slot 11 as passed in: it is not copied here, and whatever was in
	 * slot 11 is replaced rather than merged. A caller that keeps using the same stack object
	 * afterwards shares it with the inventory.
	 */
	private static void _lambda$executeProcedure$332(ItemStack _setstack, IItemHandler capability) {
		// A handler that does not implement IItemHandlerModifiable is left untouched and nothing
		// signals it. Without this check the cast below would throw a ClassCastException for a
		// plain IItemHandler.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
		}
	}
	/**
	 * Takes one item away from slot 8. Each call takes exactly one item, so a slot holding 5 ends
	 * up holding 4. A slot holding 1 ends up with an empty stack of count 0.
	 */
	private static void _lambda$executeProcedure$331(IItemHandler capability) {
		// Same guard as the setters: a handler that cannot be modified keeps its items, and the
		// call does nothing.
		if (capability instanceof IItemHandlerModifiable) {
			// The stack is copied before it is shrunk, so the stack held by the handler is never
			// changed in place. The change only reaches the inventory through the setStackInSlot
			// call below.
			ItemStack _setstack = capability.getStackInSlot(8).func_77946_l();
			// Exactly one item is removed per call.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}
	/**
	 * Slot 7 version of the same one-item removal. Read, copy, shrink and write back happen in
	 * that order, so a handler that ignores in-place edits still records the new count.
	 */
	private static void _lambda$executeProcedure$330(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Dropping the write-back that follows would leave the slot unchanged, because only
			// the copy was shrunk.
			ItemStack _setstack = capability.getStackInSlot(7).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}
	/**
	 * Slot 6 version of the one-item removal.
	 */
	private static void _lambda$executeProcedure$329(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}
	/**
	 * Slot 5 version of the one-item removal.
	 */
	private static void _lambda$executeProcedure$328(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}
	/**
	 * Slot 4 version of the one-item removal.
	 */
	private static void _lambda$executeProcedure$327(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}
	/**
	 * Slot 3 version of the one-item removal.
	 */
	private static void _lambda$executeProcedure$326(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}
	/**
	 * Slot 2 version of the one-item removal.
	 */
	private static void _lambda$executeProcedure$325(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}
	/**
	 * Slot 1 version of the one-item removal.
	 */
	private static void _lambda$executeProcedure$324(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}
	/**
	 * Slot 0 version of the one-item removal. Together with the helpers above, each slot from 0 to
	 * 8 is reduced by one in this group.
	 */
	private static void _lambda$executeProcedure$323(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}
	/**
	 * Writes slot 11, the same as the setter above. These helpers never read or write slots 9 and
	 * 10.
	 */
	private static void _lambda$executeProcedure$322(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
		}
	}
	/**
	 * Starts another set of one-item removals for slots 8 down to 0, each built the same way:
	 * copy, shrink by one, write back.
	 */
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
	private static void _lambda$executeProcedure$313(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}
	/**
	 * Setter for slot 11. It overwrites the slot without checking what was there, so the caller
	 * decides whether slot 11 may be replaced.
	 */
	private static void _lambda$executeProcedure$312(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
		}
	}
	/**
	 * One-item removal for slot 8. The helpers in this group repeat the slot 8 to 0 pattern of the
	 * earlier groups.
	 */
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
	private static void _lambda$executeProcedure$303(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}
	/**
	 * Setter for slot 11 heading the next group. The removals that follow it are declared in a
	 * different slot order: 8, 7, 6, 5, 3, 2, 0, 1, 4.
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
	 * Removes one item from slot 3. In this group slot 4 is handled last, after slot 1, rather
	 * than between slots 5 and 3.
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
	private static void _lambda$executeProcedure$293(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}
	/**
	 * Setter for slot 11. The removals after it start with slot 4 and slot 1 before returning to
	 * slots 8 down to 0.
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
	private static void _lambda$executeProcedure$283(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}
	private static void _lambda$executeProcedure$282(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
		}
	}
	/**
	 * One-item removal for slot 4, placed first in this group. Every slot still gets its own
	 * helper, so each one is reduced by one at most once per helper call.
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
	private static void _lambda$executeProcedure$273(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}
	/**
	 * Setter for slot 11 heading the last group. Of its removals, only slots 8, 7, 6, 5, 3 and 2
	 * appear in this class.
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
	 * One-item removal for slot 2. As with every removal helper, a slot that already holds an
	 * empty stack gets a copy of it shrunk and written back. This happens without any check on the
	 * count first.
	 */
	private static void _lambda$executeProcedure$266(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	/*
	 * Static helpers that each act on one slot of an item handler. Every helper is a no-op unless the
	 * handler is an IItemHandlerModifiable, because only that interface offers setStackInSlot. The
	 * helpers are near-identical, so a change to one pattern has to be repeated in every copy.
	 */
	/**
	 * Reads slot 0, applies func_190918_g(1) to the func_77946_l result, and writes that stack
	 * back into slot 0.
	 */
	private static void _lambda$executeProcedure$265(IItemHandler capability) {
		// A handler that is not modifiable is left untouched, and nothing reports that the write
		// was skipped.
		if (capability instanceof IItemHandlerModifiable) {
			// The read, change and write are separate steps, so anything put into slot 0 between
			// them is overwritten by the final write.
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((0), _stk);
		}
	}

	/**
	 * Same pattern as the slot 0 helper, applied to slot 1.
	 */
	private static void _lambda$executeProcedure$264(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((1), _stk);
		}
	}

	/**
	 * Same pattern, applied to slot 4.
	 */
	private static void _lambda$executeProcedure$263(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((4), _stk);
		}
	}

	/**
	 * Puts the caller's stack into slot 11 as given. Nothing here reads or changes what slot 11
	 * held before.
	 */
	private static void _lambda$executeProcedure$262(ItemStack _setstack, IItemHandler capability) {
		// With a handler that is not modifiable, slot 11 keeps its old contents and the caller
		// gets no sign of it.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((11), _setstack);
	}

	/**
	 * Same read, func_190918_g(1) and write-back pattern, for slot 4. Its body matches the helper
	 * above line 25.
	 */
	private static void _lambda$executeProcedure$261(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((4), _stk);
		}
	}

	/**
	 * Same pattern, for slot 1.
	 */
	private static void _lambda$executeProcedure$260(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((1), _stk);
		}
	}

	/**
	 * Same pattern, for slot 8.
	 */
	private static void _lambda$executeProcedure$259(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((8), _stk);
		}
	}

	/**
	 * Same pattern, for slot 7.
	 */
	private static void _lambda$executeProcedure$258(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((7), _stk);
		}
	}

	/**
	 * Same pattern, for slot 6.
	 */
	private static void _lambda$executeProcedure$257(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((6), _stk);
		}
	}

	/**
	 * Same pattern, for slot 5.
	 */
	private static void _lambda$executeProcedure$256(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((5), _stk);
		}
	}

	/**
	 * Same pattern, for slot 3.
	 */
	private static void _lambda$executeProcedure$255(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((3), _stk);
		}
	}

	/**
	 * Same pattern, for slot 2.
	 */
	private static void _lambda$executeProcedure$254(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((2), _stk);
		}
	}

	/**
	 * Same pattern, for slot 0.
	 */
	private static void _lambda$executeProcedure$253(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((0), _stk);
		}
	}

	/**
	 * Writes the given stack into slot 11 unchanged. Its body matches the helper above line 33.
	 */
	private static void _lambda$executeProcedure$252(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((11), _setstack);
	}

	/**
	 * Same pattern, for slot 8.
	 */
	private static void _lambda$executeProcedure$251(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((8), _stk);
		}
	}

	/**
	 * Same pattern, for slot 7.
	 */
	private static void _lambda$executeProcedure$250(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((7), _stk);
		}
	}

	/**
	 * Same pattern, for slot 6.
	 */
	private static void _lambda$executeProcedure$249(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((6), _stk);
		}
	}

	/**
	 * Same pattern, for slot 5.
	 */
	private static void _lambda$executeProcedure$248(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((5), _stk);
		}
	}

	/**
	 * Same pattern, for slot 3.
	 */
	private static void _lambda$executeProcedure$247(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((3), _stk);
		}
	}

	/**
	 * Same pattern, for slot 2.
	 */
	private static void _lambda$executeProcedure$246(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((2), _stk);
		}
	}

	/**
	 * Same pattern, for slot 0.
	 */
	private static void _lambda$executeProcedure$245(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((0), _stk);
		}
	}

	/**
	 * Same pattern, for slot 1.
	 */
	private static void _lambda$executeProcedure$244(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((1), _stk);
		}
	}

	/**
	 * Same pattern, for slot 4.
	 */
	private static void _lambda$executeProcedure$243(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((4), _stk);
		}
	}

	/**
	 * Writes the given stack into slot 11 unchanged.
	 */
	private static void _lambda$executeProcedure$242(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((11), _setstack);
	}

	/**
	 * Same pattern, for slot 8.
	 */
	private static void _lambda$executeProcedure$241(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((8), _stk);
		}
	}

	/**
	 * Same pattern, for slot 7.
	 */
	private static void _lambda$executeProcedure$240(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((7), _stk);
		}
	}

	/**
	 * Same pattern, for slot 6.
	 */
	private static void _lambda$executeProcedure$239(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((6), _stk);
		}
	}

	/**
	 * Same pattern, for slot 5.
	 */
	private static void _lambda$executeProcedure$238(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((5), _stk);
		}
	}

	/**
	 * Same pattern, for slot 3.
	 */
	private static void _lambda$executeProcedure$237(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((3), _stk);
		}
	}

	/**
	 * Same pattern, for slot 2.
	 */
	private static void _lambda$executeProcedure$236(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((2), _stk);
		}
	}

	/**
	 * Same pattern, for slot 0.
	 */
	private static void _lambda$executeProcedure$235(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((0), _stk);
		}
	}

	/**
	 * Same pattern, for slot 1.
	 */
	private static void _lambda$executeProcedure$234(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((1), _stk);
		}
	}

	/**
	 * Same pattern, for slot 4.
	 */
	private static void _lambda$executeProcedure$233(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((4), _stk);
		}
	}

	/**
	 * Writes the given stack into slot 11 unchanged.
	 */
	private static void _lambda$executeProcedure$232(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((11), _setstack);
	}

	/**
	 * Same pattern, for slot 8.
	 */
	private static void _lambda$executeProcedure$231(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((8), _stk);
		}
	}

	/**
	 * Same pattern, for slot 7.
	 */
	private static void _lambda$executeProcedure$230(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((7), _stk);
		}
	}

	/**
	 * Same pattern, for slot 6.
	 */
	private static void _lambda$executeProcedure$229(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((6), _stk);
		}
	}

	/**
	 * Same pattern, for slot 5.
	 */
	private static void _lambda$executeProcedure$228(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((5), _stk);
		}
	}

	/**
	 * Same pattern, for slot 3.
	 */
	private static void _lambda$executeProcedure$227(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((3), _stk);
		}
	}

	/**
	 * Same pattern, for slot 2.
	 */
	private static void _lambda$executeProcedure$226(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((2), _stk);
		}
	}

	/**
	 * Same pattern, for slot 0.
	 */
	private static void _lambda$executeProcedure$225(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((0), _stk);
		}
	}

	/**
	 * Same pattern, for slot 4.
	 */
	private static void _lambda$executeProcedure$224(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((4), _stk);
		}
	}

	/**
	 * Same pattern, for slot 1.
	 */
	private static void _lambda$executeProcedure$223(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((1), _stk);
		}
	}

	/**
	 * Writes the given stack into slot 11 unchanged.
	 */
	private static void _lambda$executeProcedure$222(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((11), _setstack);
	}

	/**
	 * Same pattern, for slot 8.
	 */
	private static void _lambda$executeProcedure$221(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((8), _stk);
		}
	}

	/**
	 * Same pattern, for slot 7.
	 */
	private static void _lambda$executeProcedure$220(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((7), _stk);
		}
	}

	/**
	 * Same pattern, for slot 6.
	 */
	private static void _lambda$executeProcedure$219(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((6), _stk);
		}
	}

	/**
	 * Same pattern, for slot 5.
	 */
	private static void _lambda$executeProcedure$218(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((5), _stk);
		}
	}

	/**
	 * Same pattern, for slot 3.
	 */
	private static void _lambda$executeProcedure$217(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((3), _stk);
		}
	}

	/**
	 * Same pattern, for slot 2.
	 */
	private static void _lambda$executeProcedure$216(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((2), _stk);
		}
	}

	/**
	 * Same pattern, for slot 0.
	 */
	private static void _lambda$executeProcedure$215(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((0), _stk);
		}
	}

	/**
	 * Same pattern, for slot 1.
	 */
	private static void _lambda$executeProcedure$214(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((1), _stk);
		}
	}

	/**
	 * Same pattern, for slot 4.
	 */
	private static void _lambda$executeProcedure$213(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((4), _stk);
		}
	}

	/**
	 * Writes the given stack into slot 11 unchanged.
	 */
	private static void _lambda$executeProcedure$212(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((11), _setstack);
	}

	/**
	 * Same pattern, for slot 8.
	 */
	private static void _lambda$executeProcedure$211(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((8), _stk);
		}
	}

	/**
	 * Same pattern, for slot 7.
	 */
	private static void _lambda$executeProcedure$210(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((7), _stk);
		}
	}

	/**
	 * Same pattern, for slot 6.
	 */
	private static void _lambda$executeProcedure$209(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((6), _stk);
		}
	}

	/**
	 * Same pattern, for slot 5.
	 */
	private static void _lambda$executeProcedure$208(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((5), _stk);
		}
	}

	/**
	 * Same pattern, for slot 3.
	 */
	private static void _lambda$executeProcedure$207(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((3), _stk);
		}
	}

	/**
	 * Same pattern, for slot 2.
	 */
	private static void _lambda$executeProcedure$206(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((2), _stk);
		}
	}

	/**
	 * Same pattern, for slot 0.
	 */
	private static void _lambda$executeProcedure$205(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((0), _stk);
		}
	}

	/**
	 * Same pattern, for slot 1.
	 */
	private static void _lambda$executeProcedure$204(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((1), _stk);
		}
	}

	/**
	 * Same pattern, for slot 4.
	 */
	private static void _lambda$executeProcedure$203(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((4), _stk);
		}
	}

	/**
	 * Writes the given stack into slot 11 unchanged.
	 */
	private static void _lambda$executeProcedure$202(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((11), _setstack);
	}

	/**
	 * Same pattern, for slot 4.
	 */
	private static void _lambda$executeProcedure$201(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((4), _stk);
		}
	}

	/**
	 * Same pattern, for slot 1.
	 */
	private static void _lambda$executeProcedure$200(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((1), _stk);
		}
	}

	/**
	 * Same pattern, for slot 8.
	 */
	private static void _lambda$executeProcedure$199(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((8), _stk);
		}
	}

	/*
	 * Every method here is static and keeps no state, acting only on the handler passed in. Input
	 * slots are 0 to 8 and the output is slot 11. Slots 9 and 10 are never read or written by this
	 * class. In file order, each slot-11 writer comes right after a run of input methods.
	 */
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

	private static void _lambda$executeProcedure$197(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void _lambda$executeProcedure$196(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void _lambda$executeProcedure$195(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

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

	private static void _lambda$executeProcedure$188(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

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
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(11, stack);
		}
	}

	private static void _lambda$executeProcedure$181(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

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

	private static void _lambda$executeProcedure$173(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	private static void _lambda$executeProcedure$172(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(11, stack);
		}
	}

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

	private static void _lambda$executeProcedure$153(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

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

	private static void _lambda$executeProcedure$145(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	private static void _lambda$executeProcedure$144(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(11, stack);
		}
	}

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

	private static void _lambda$executeProcedure$137(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	private static void _lambda$executeProcedure$136(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(11, stack);
		}
	}

	/**
	 * The run from 135 to 132 draws from slots 8, 7, 6 and 5 only.
	 */
	private static void _lambda$executeProcedure$135(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	private static void _lambda$executeProcedure$134(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	private static void _lambda$executeProcedure$133(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void _lambda$executeProcedure$132(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	/*
	 * Private helper methods that take an item handler and either take one item
	 * from an input slot or put the crafted stack into the output slot.
	 */
	/**
	 * Every slot helper follows the same pattern: read slot 3, pass the stack through
	 * func_77946_l, apply func_190918_g(1) to that result, then write it back into slot 3. The
	 * read index and the write index must stay the same. If one is edited without the other, the
	 * contents of one slot are written into a different slot.
	 */
	private static void _lambda$executeProcedure$131(IItemHandler capability) {
		// A null handler also fails this test, because instanceof is false for null. So a null or
		// non-modifiable handler leaves every slot untouched, and the caller gets no signal either
		// way because the method returns void.
		if (capability instanceof IItemHandlerModifiable) {
			// The slot is read again on each call rather than held between calls, so each call
			// acts on whatever the slot holds at that moment. Calling the same helper twice
			// applies func_190918_g(1) twice.
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Same steps as the slot-3 helper above, applied to slot 2.
	 */
	private static void _lambda$executeProcedure$130(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Same steps applied to slot 0. The three highest-numbered helpers cover slots 3, 2 and 0, in
	 * that order.
	 */
	private static void _lambda$executeProcedure$129(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * This puts _setstack into slot 11 and replaces whatever the slot held. Nothing here merges it
	 * with an existing stack or checks that slot 11 is empty, so any such check must be made by
	 * the caller. The indices used in this class run from 0 to 11, so a handler passed to these
	 * helpers must expose at least twelve slots.
	 */
	private static void _lambda$executeProcedure$128(ItemStack _setstack, IItemHandler capability) {
		// Same guard as the slot helpers: with a null or non-modifiable handler, the stack is
		// never placed and nothing reports it.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
	}

	/**
	 * From here down to the next slot-11 setter, the helpers cover slots 8, 7, 6, 5, 3, 2 and 0,
	 * one slot each. The same seven-slot run repeats between each later pair of slot-11 setters,
	 * down to the setter numbered 80. Each helper keeps its own index, so changing one slot number
	 * here does not change the matching helper in another run.
	 */
	private static void _lambda$executeProcedure$127(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$executeProcedure$126(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$executeProcedure$125(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$executeProcedure$124(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$executeProcedure$123(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$executeProcedure$122(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$executeProcedure$121(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same slot-11 write as the setter numbered 128, and it replaces the slot's contents in the
	 * same way.
	 */
	private static void _lambda$executeProcedure$120(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
	}

	/**
	 * Second repeat of the seven-slot run: 8, 7, 6, 5, 3, 2, 0.
	 */
	private static void _lambda$executeProcedure$119(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$executeProcedure$118(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$executeProcedure$117(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$executeProcedure$116(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$executeProcedure$115(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$executeProcedure$114(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$executeProcedure$113(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same slot-11 write. Each setter takes its stack from the caller, and nothing here changes
	 * _setstack before placing it.
	 */
	private static void _lambda$executeProcedure$112(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
	}

	/**
	 * Third repeat of the seven-slot run.
	 */
	private static void _lambda$executeProcedure$111(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$executeProcedure$110(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$executeProcedure$109(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$executeProcedure$108(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$executeProcedure$107(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$executeProcedure$106(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$executeProcedure$105(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$executeProcedure$104(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
	}

	/**
	 * Fourth repeat of the seven-slot run.
	 */
	private static void _lambda$executeProcedure$103(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$executeProcedure$102(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$executeProcedure$101(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$executeProcedure$100(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$executeProcedure$99(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$executeProcedure$98(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$executeProcedure$97(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$executeProcedure$96(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
	}

	/**
	 * Fifth repeat of the seven-slot run.
	 */
	private static void _lambda$executeProcedure$95(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$executeProcedure$94(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$executeProcedure$93(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$executeProcedure$92(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$executeProcedure$91(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$executeProcedure$90(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$executeProcedure$89(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$executeProcedure$88(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
	}

	/**
	 * Sixth and last repeat of the seven-slot run. Slots 1 and 4 are never touched in any of these
	 * runs.
	 */
	private static void _lambda$executeProcedure$87(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$executeProcedure$86(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$executeProcedure$85(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$executeProcedure$84(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$executeProcedure$83(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$executeProcedure$82(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$executeProcedure$81(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * The last setter that follows a seven-slot run. Below this point the slot sets are smaller
	 * and include slots 1 and 4.
	 */
	private static void _lambda$executeProcedure$80(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
	}

	/**
	 * The slot set changes here to 4, 2, 1 and 0. Slot 4 appears for the first time and is reached
	 * only by this helper and the one numbered 70.
	 */
	private static void _lambda$executeProcedure$79(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$executeProcedure$78(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 helper. Slot 1 is used only in the shorter runs below the setter numbered 80.
	 */
	private static void _lambda$executeProcedure$77(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$executeProcedure$76(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot-11 write between the four-slot run above and the three-slot run below.
	 */
	private static void _lambda$executeProcedure$75(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
	}

	/**
	 * Three-slot set 2, 1, 0. Slot 4 is not touched in this run.
	 */
	private static void _lambda$executeProcedure$74(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$executeProcedure$73(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$executeProcedure$72(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot-11 write between the three-slot run above and the repeated four-slot run below.
	 */
	private static void _lambda$executeProcedure$71(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
	}

	/**
	 * Repeat of the four-slot set 4, 2, 1, 0, with the same read-then-write rule on each index.
	 */
	private static void _lambda$executeProcedure$70(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$executeProcedure$69(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$executeProcedure$68(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$executeProcedure$67(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * The last slot-11 setter. Only one slot helper follows it.
	 */
	private static void _lambda$executeProcedure$66(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
	}

	/**
	 * Only slot 2 follows the last setter. This is the lowest-numbered helper and touches no other
	 * slot.
	 */
	private static void _lambda$executeProcedure$65(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	// Helper methods that each either remove one item from a single inventory slot
	// or place a given stack into the output slot (11) of an item handler.
	/**
	 * Acts on slot 1 only. This method and the 63 method after it have no slot-11 method next to
	 * them. Every other run of seven in this class pairs six input slots (8, 7, 5, 4, 1 and 0)
	 * with one write to slot 11.
	 */
	private static void _lambda$executeProcedure$64(IItemHandler slotItemHandler) {
		// The handler is changed only when it implements IItemHandlerModifiable, because
		// setStackInSlot is declared there. Any other handler is left as it was, and the void
		// return gives the caller no sign that nothing happened.
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			// The slot index is fixed and not range-checked here. A handler passed to the input
			// methods needs at least 9 slots (highest index 8), and one passed to the output
			// methods needs at least 12.
			ItemStack stack = slotItemHandler.getStackInSlot(1).func_77946_l();
			// The stack written back on the next line is the one func_77946_l returned, after
			// func_190918_g has run on it. setStackInSlot then replaces whatever the slot held.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 counterpart of the method above, with the same guard and slot-count precondition.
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
		// Same guard as the input methods: a handler that is not modifiable gets no output and
		// raises no error.
		if (slotItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(11, stack);
	}

	/**
	 * First input of this group. Nothing in the class ties the slot-11 write to the takes from
	 * slots 8, 7, 5, 4, 1 and 0. Each method touches a single slot, so a caller that runs only
	 * part of a group leaves the inventory part-way changed.
	 */
	private static void _lambda$executeProcedure$61(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(8).func_77946_l();
			// The count passed to func_190918_g is 1 here and in every other input method, so each
			// call acts on one unit of one slot. Slots 2, 3, 6, 9 and 10 are never read or written
			// anywhere in this class.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(8, stack);
		}
	}

	private static void _lambda$executeProcedure$60(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(7, stack);
		}
	}

	private static void _lambda$executeProcedure$59(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(5, stack);
		}
	}

	private static void _lambda$executeProcedure$58(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(4).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(4, stack);
		}
	}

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
	 * Start of the next group of seven: a slot-11 write, then single takes from slots 8, 7, 5, 4,
	 * 1 and 0 in the methods below.
	 */
	private static void _lambda$executeProcedure$55(ItemStack stack, IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(11, stack);
	}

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
	 * Third group, laid out like the two above. The methods within a group do not depend on one
	 * another, so the order they appear in the file sets no order of calls.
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

	/**
	 * Fourth group. As in every group, the output method takes the stack as a parameter, while the
	 * input methods take only the handler and read their stack from the slot itself.
	 */
	private static void _lambda$executeProcedure$41(ItemStack stack, IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(11, stack);
	}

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
	 * Fifth group with the same slot set. Adding an input slot to one recipe group would need its
	 * own method, since each method hard-codes one index.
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

	/**
	 * Sixth group; slots and guard as in the groups above.
	 */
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
	 * Seventh group; same six input slots and the one output slot 11.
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
	 * Eighth group; same layout.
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
	 * Last group. Methods 6 down to 0 write slot 11 and then take from slots 8, 7, 5, 4, 1 and 0,
	 * matching every earlier group.
	 */
	private static void _lambda$executeProcedure$6(ItemStack stack, IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(11, stack);
	}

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

	private static void _lambda$executeProcedure$1(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 is the lowest index touched. Across the class, slots 0 and 1 are each reached by
	 * eleven methods, while slots 4, 5, 7, 8 and 11 are each reached by nine.
	 */
	private static void _lambda$executeProcedure$0(IItemHandler slotItemHandler) {
		if (slotItemHandler instanceof IItemHandlerModifiable) {
			ItemStack stack = slotItemHandler.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) slotItemHandler).setStackInSlot(0, stack);
		}
	}
}
