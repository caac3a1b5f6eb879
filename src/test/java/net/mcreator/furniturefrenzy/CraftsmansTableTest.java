/*
 * Drives the table as a player would: open places the block and right-clicks it, fill writes
 * stacks through the screen's container, and pressCraft clicks a fixed point on the screen.
 * Results are then read from the block entity's item handler. Slots 0 to 8 form the grid, fill
 * puts the manafold in 9 and the optional paint in 10, and 11 receives the output. One test makes
 * a chair, one a pink stool, one checks the slot layout, and one walks through inputs for which a
 * press must leave all twelve slots as they were.
 */
package net.mcreator.furniturefrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.furniturefrenzy.block.CraftsmansTableBlock;
import net.mcreator.furniturefrenzy.gui.CraftsmansTableGUIGui;
import net.mcreator.furniturefrenzy.gui.CraftsmansTableGUIGuiWindow;
import net.mcreator.furniturefrenzy.procedures.CraftsmanTableRecipesProcedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ClickType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

/** The Workshop Crafting Table, used as a player would: placed, opened, filled and crafted with. */
class CraftsmansTableTest {
	private static final BlockPos POS = new BlockPos(10, 64, 20);
	/**
	 * Grid slots 2, 3 and 6 stay out of the chair pattern, and the rule test puts a plank into
	 * slot 2 to break it.
	 */
	private static final int[] CHAIR = {0, 1, 4, 5, 7, 8};
	private static final int[] STOOL = {0, 1, 2, 3, 4, 5, 6, 7, 8};

	private static Item vanilla(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", path));
	}

	/** Places the table, right-clicks it and returns the screen that opened. */
	private static CraftsmansTableGUIGuiWindow open(ServerPlayerEntity player) {
		ModTestSupport.place(player, CraftsmansTableBlock.block, POS);
		ModTestSupport.rightClick(player, POS);
		return assertInstanceOf(CraftsmansTableGUIGuiWindow.class, Minecraft.func_71410_x().field_71462_r);
	}

	private static IItemHandler table(ServerPlayerEntity player) {
		return player.field_70170_p.func_175625_s(POS).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}

	/** Puts the stacks into the table through the open screen's container, as a player would. */
	private static void fill(CraftsmansTableGUIGuiWindow screen, int[] gridSlots, String material, int count, String paint) throws Exception {
		// Only the listed grid slots are written, and slot 10 only when paint is non-null, so
		// unlisted slots and an earlier dye stay as they were. Slot 9 always gets one
		// chair_manafold.
		CraftsmansTableGUIGui.GuiContainerMod container = screen.func_212873_a_();
		for (int slot : gridSlots)
			container.func_75139_a(slot).func_75215_d(new ItemStack(vanilla(material), count));
		container.func_75139_a(9).func_75215_d(new ItemStack(ModTestSupport.item("chair_manafold")));
		if (paint != null)
			container.func_75139_a(10).func_75215_d(new ItemStack(vanilla(paint)));
	}

	/** Clicks the screen's Craft button, drawn 35 by 20 at +125,+53 of the panel. */
	private static void pressCraft(CraftsmansTableGUIGuiWindow screen) {
		// Centring the 185 by 173 panel in 427 by 240 gives guiLeft 121 and guiTop 33, since 67 /
		// 2 rounds down. The click then lands at 256, 96, ten pixels into the button.
		int guiLeft = (427 - 185) / 2, guiTop = (240 - 173) / 2;
		assertTrue(screen.func_231044_a_(guiLeft + 125 + 10, guiTop + 53 + 10, 0));
	}

	@Test
	void craftButtonMakesOneOakChairFromSixPlanksOnce() throws Exception {
		ServerPlayerEntity player = ModTestSupport.playerLookingNorth();
		CraftsmansTableGUIGuiWindow screen = open(player);
		assertEquals(POS.func_177958_n(), screen.func_212873_a_().x);
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		fill(screen, CHAIR, "oak_planks", 3, null);

		pressCraft(screen);

		IItemHandler table = table(player);
		assertEquals(ModTestSupport.item("oak_wood_chair"), table.getStackInSlot(11).func_77973_b());
		assertEquals(1, table.getStackInSlot(11).func_190916_E());
		// Each chair slot falls from 3 to 2, so a press takes one plank per used slot and leaves
		// the manafold in slot 9.
		for (int slot : CHAIR)
			assertEquals(2, table.getStackInSlot(slot).func_190916_E(), "slot " + slot);
		assertEquals(ModTestSupport.item("chair_manafold"), table.getStackInSlot(9).func_77973_b());

		// A shift-click on the chair comes back and leaves it there.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> screen.func_212873_a_().func_184996_a(11, 0, ClickType.QUICK_MOVE, player));
		assertEquals(ModTestSupport.item("oak_wood_chair"), table.getStackInSlot(11).func_77973_b());
	}

	@Test
	void stoolTakesItsColourFromTheDyeWhichStays() throws Exception {
		// Pink is the recipe whose helpers span two helper classes.
		ServerPlayerEntity player = ModTestSupport.playerLookingNorth();
		CraftsmansTableGUIGuiWindow screen = open(player);
		// With one plank per slot, the single craft empties all nine grid slots, while the dye in
		// slot 10 is kept.
		fill(screen, STOOL, "oak_planks", 1, "pink_dye");

		pressCraft(screen);

		IItemHandler table = table(player);
		assertEquals(ModTestSupport.item("pink_stool"), table.getStackInSlot(11).func_77973_b());
		for (int slot : STOOL)
			assertTrue(table.getStackInSlot(slot).func_190926_b(), "slot " + slot);
		assertEquals(vanilla("pink_dye"), table.getStackInSlot(10).func_77973_b());
	}

	@Test
	void containerPutsTheSlotsOnTheDrawnOverlaysAndTheOutputTakesNothing() throws Exception {
		CraftsmansTableGUIGui.GuiContainerMod container = open(ModTestSupport.playerLookingNorth()).func_212873_a_();
		// The 12 table slots come first, followed by the 36 player slots at indices 12 to 47.
		assertEquals(12 + 36, container.field_75151_b.size());
		for (int slot = 0; slot < 9; slot++)
			assertSlotWithin(container.func_75139_a(slot), 11 + slot % 3 * 18, 16 + slot / 3 * 18, 59 - 36, 59 - 36);
		assertSlotWithin(container.func_75139_a(9), 84, 12, 26, 27);
		assertSlotWithin(container.func_75139_a(10), 84, 48, 26, 27);
		assertSlotWithin(container.func_75139_a(11), 130, 27, 24, 25);
		// Slot 11 refuses planks through func_75214_a while grid slot 0 accepts them. The rule
		// test still fills slot 11 directly with func_75215_d.
		assertFalse(container.func_75139_a(11).func_75214_a(new ItemStack(vanilla("oak_planks"))));
		assertTrue(container.func_75139_a(0).func_75214_a(new ItemStack(vanilla("oak_planks"))));
		for (int slot = 12; slot < 48; slot++)
			assertSlotWithin(container.func_75139_a(slot), 0, 76, 185, 173 - 76);
	}

	/** The slot's 16 by 16 item lies inside the rectangle. */
	static void assertSlotWithin(Slot slot, int x, int y, int width, int height) {
		// x and y are the top-left of the 16 by 16 item, so both the start and start + 16 must lie
		// inside the rectangle on each axis. CabinetTest reuses this check.
		String where = "slot " + slot.field_75222_d + " at " + slot.field_75223_e + "," + slot.field_75221_f;
		assertTrue(slot.field_75223_e >= x && slot.field_75223_e + 16 <= x + width, where);
		assertTrue(slot.field_75221_f >= y && slot.field_75221_f + 16 <= y + height, where);
	}

	@Test
	void nothingIsCraftedWhenARuleIsBroken() throws Exception {
		ServerPlayerEntity player = ModTestSupport.playerLookingNorth();
		CraftsmansTableGUIGuiWindow screen = open(player);
		IItemHandler table = table(player);
		CraftsmansTableGUIGui.GuiContainerMod container = screen.func_212873_a_();

		// Each case breaks one rule and then puts the slot back, so each case differs from this
		// one-plank chair layout in a single slot.
		fill(screen, CHAIR, "oak_planks", 1, null);
		container.func_75139_a(11).func_75215_d(new ItemStack(ModTestSupport.item("gold_chair")));
		assertUnchangedByCraft(screen, table, "an occupied output");
		container.func_75139_a(11).func_75215_d(ItemStack.field_190927_a);

		container.func_75139_a(9).func_75215_d(new ItemStack(ModTestSupport.item("table_manafold")));
		assertUnchangedByCraft(screen, table, "no chair manafold");
		container.func_75139_a(9).func_75215_d(new ItemStack(ModTestSupport.item("chair_manafold")));

		container.func_75139_a(2).func_75215_d(new ItemStack(vanilla("oak_planks")));
		assertUnchangedByCraft(screen, table, "a stray plank in an unused grid slot");
		container.func_75139_a(2).func_75215_d(ItemStack.field_190927_a);

		container.func_75139_a(10).func_75215_d(new ItemStack(vanilla("red_dye")));
		assertUnchangedByCraft(screen, table, "a dye where the chair takes none");

		// The dye from the previous case stays in slot 10 until this fill replaces it with
		// red_dye, and STOOL also covers slot 2.
		fill(screen, STOOL, "birch_planks", 1, "red_dye");
		assertUnchangedByCraft(screen, table, "a dyed stool of the wrong planks");

		// x, y and z alone leave slot 11 empty. Adding the world lets the same call craft a
		// red_stool without the button.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", POS.func_177958_n());
		dependencies.put("y", POS.func_177956_o());
		dependencies.put("z", POS.func_177952_p());
		fill(screen, STOOL, "oak_planks", 1, "red_dye");
		CraftsmanTableRecipesProcedureProcedure.executeProcedure(dependencies);
		assertTrue(table.getStackInSlot(11).func_190926_b(), "without the world dependency");
		dependencies.put("world", player.field_70170_p);
		CraftsmanTableRecipesProcedureProcedure.executeProcedure(dependencies);
		assertEquals(ModTestSupport.item("red_stool"), table.getStackInSlot(11).func_77973_b());
	}

	private static void assertUnchangedByCraft(CraftsmansTableGUIGuiWindow screen, IItemHandler table, String rule) {
		// Slots are compared by the toString form taken before and after one press, and the
		// failure message names the rule and the slot index.
		String[] before = new String[12];
		for (int slot = 0; slot < 12; slot++)
			before[slot] = table.getStackInSlot(slot).toString();
		pressCraft(screen);
		for (int slot = 0; slot < 12; slot++)
			assertEquals(before[slot], table.getStackInSlot(slot).toString(), rule + ": slot " + slot);
	}
}
