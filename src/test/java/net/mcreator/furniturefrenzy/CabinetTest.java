/*
 * Places the cabinet at POS, opens its screen and works on the returned container. The first test
 * writes stacks through the container, reads them back from the block entity's item handler,
 * closes and reopens the screen and finds them again. The second checks each slot's position with
 * CraftsmansTableTest.assertSlotWithin.
 */
package net.mcreator.furniturefrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.time.Duration;

import org.junit.jupiter.api.Test;

import net.mcreator.furniturefrenzy.block.CabinetBlock;
import net.mcreator.furniturefrenzy.gui.CabnetGUIGui;
import net.mcreator.furniturefrenzy.gui.CabnetGUIGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ClickType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

class CabinetTest {
	private static final BlockPos POS = new BlockPos(-5, 70, 8);

	/**
	 * This does not place the block, so callers place it first, and a second call reopens the same
	 * block. The screen must be a CabnetGUIGuiWindow, and func_230430_a_ runs once with zeros
	 * before the container is returned.
	 */
	private static CabnetGUIGui.GuiContainerMod open(ServerPlayerEntity player) {
		ModTestSupport.rightClick(player, POS);
		CabnetGUIGuiWindow screen = assertInstanceOf(CabnetGUIGuiWindow.class, Minecraft.func_71410_x().field_71462_r);
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return screen.func_212873_a_();
	}

	@Test
	void cabinetKeepsWhatIsPutInAfterTheScreenClosesAndOpensAgain() throws Exception {
		ServerPlayerEntity player = ModTestSupport.playerLookingNorth();
		ModTestSupport.place(player, CabinetBlock.block, POS);
		CabnetGUIGui.GuiContainerMod container = open(player);
		assertEquals(POS, new BlockPos(container.x, container.y, container.z));
		container.func_75139_a(0).func_75215_d(new ItemStack(ModTestSupport.item("chair_manafold")));
		container.func_75139_a(17).func_75215_d(new ItemStack(ModTestSupport.block("red_stool"), 5));

		// If the capability is absent, orElse gives null and the next line throws instead of
		// failing an assertion.
		IItemHandler cabinet = player.field_70170_p.func_175625_s(POS).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		// Container slots 0 and 17 show up as handler slots 0 and 17, so the 18 cabinet slots line
		// up one to one.
		assertEquals(18, cabinet.getSlots());
		assertEquals(ModTestSupport.item("chair_manafold"), cabinet.getStackInSlot(0).func_77973_b());
		assertEquals(5, cabinet.getStackInSlot(17).func_190916_E());
		// A shift-click comes back and leaves the stack where it is.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> container.func_184996_a(17, 0, ClickType.QUICK_MOVE, player));
		assertEquals(5, cabinet.getStackInSlot(17).func_190916_E());

		// func_231046_a_ must return true for 256. After that, no screen is open and the player's
		// field_71070_bA is null.
		assertTrue(Minecraft.func_71410_x().field_71462_r.func_231046_a_(256, 0, 0));
		assertNull(Minecraft.func_71410_x().field_71462_r);
		assertNull(player.field_71070_bA);

		CabnetGUIGui.GuiContainerMod again = open(player);
		assertEquals(ModTestSupport.item("chair_manafold"), again.func_75139_a(0).func_75211_c().func_77973_b());
		assertEquals(ModTestSupport.item("red_stool"), again.func_75139_a(17).func_75211_c().func_77973_b());
		assertEquals(5, again.func_75139_a(17).func_75211_c().func_190916_E());
	}

	@Test
	void cabinetSlotsSitOnTheTwoDrawnGridsAndTheInventoryBelow() throws Exception {
		ServerPlayerEntity player = ModTestSupport.playerLookingNorth();
		ModTestSupport.place(player, CabinetBlock.block, POS);
		CabnetGUIGui.GuiContainerMod container = open(player);
		assertEquals(18 + 36, container.field_75151_b.size());
		for (int slot = 0; slot < 18; slot++) {
			// For slot 13, grid is 1 and cell is 4, so the 23-square box starts at x 93 + 18 = 111
			// and y 18 + 18 = 36.
			int grid = slot / 9, cell = slot % 9;
			CraftsmansTableTest.assertSlotWithin(container.func_75139_a(slot), (grid == 0 ? 21 : 93) + cell % 3 * 18, 18 + cell / 3 * 18, 59 - 36, 59 - 36);
		}
		for (int slot = 18; slot < 54; slot++)
			CraftsmansTableTest.assertSlotWithin(container.func_75139_a(slot), 0, 18 + 59, 176, 166 - 18 - 59);
	}
}
