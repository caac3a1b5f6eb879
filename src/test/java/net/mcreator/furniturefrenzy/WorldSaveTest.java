/*
 * A player places a cabinet and a craftsman's table, fills some of their slots through the open
 * screen's container, and records every slot as a string. After a chunk save and reload, both must
 * read back the same strings. getDrops must give only the block itself, while breaking it must
 * drop the block and then its contents. A new block placed where the old one stood must be empty
 * after another reload. open and slots depend on a right-click opening a ContainerScreen on the
 * client instance, and slots closes that screen again after reading.
 */
package net.mcreator.furniturefrenzy;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.furniturefrenzy.block.CabinetBlock;
import net.mcreator.furniturefrenzy.block.CraftsmansTableBlock;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The table and the cabinet, placed by a player, across a save and reload of the world, and broken and placed anew. */
class WorldSaveTest {
	private static final BlockPos CABINET = new BlockPos(0, 64, 0);
	/**
	 * At x 40 the table lies in chunk 2 while the cabinet is in chunk 0, and the one-block drop
	 * searches at the two positions cannot overlap.
	 */
	private static final BlockPos TABLE = new BlockPos(40, 64, 0);

	private static Container open(ServerPlayerEntity player, BlockPos pos) {
		ModTestSupport.rightClick(player, pos);
		// The cast fails if the right-click did not open a container screen.
		return ((ContainerScreen<?>) Minecraft.func_71410_x().field_71462_r).func_212873_a_();
	}

	private static String[] slots(ServerPlayerEntity player, BlockPos pos, int count) {
		Container container = open(player, pos);
		String[] stacks = new String[count];
		for (int slot = 0; slot < count; slot++)
			stacks[slot] = container.func_75139_a(slot).func_75211_c().toString();
		// 256 is Escape in GLFW key codes; the screen must report that it handled the key before
		// the next open.
		assertTrue(Minecraft.func_71410_x().field_71462_r.func_231046_a_(256, 0, 0));
		return stacks;
	}

	@Test
	void tableAndCabinetKeepTheirStacksAcrossASaveAndReloadAndDropThemselves() throws Exception {
		ServerPlayerEntity player = ModTestSupport.playerLookingNorth();
		World world = player.field_70170_p;
		ModTestSupport.place(player, CabinetBlock.block, CABINET);
		ModTestSupport.place(player, CraftsmansTableBlock.block, TABLE);
		Container cabinet = open(player, CABINET);
		cabinet.func_75139_a(3).func_75215_d(new ItemStack(ModTestSupport.item("chair_manafold")));
		cabinet.func_75139_a(12).func_75215_d(new ItemStack(ModTestSupport.block("red_stool"), 7));
		String[] cabinetBefore = slots(player, CABINET, 18);
		Container table = open(player, TABLE);
		for (int slot = 0; slot < 12; slot++)
			table.func_75139_a(slot).func_75215_d(new ItemStack(ModTestSupport.block(ModTestSupport.STOOLS.get(slot)), slot + 1));
		String[] tableBefore = slots(player, TABLE, 12);
		// ItemStack prints as the count and then the item, and an empty slot prints as "0 air".
		assertEquals("7 furniture_frenzy:red_stool", cabinetBefore[12]);
		assertEquals("12 furniture_frenzy:purple_stool", tableBefore[11]);

		world.saveAndReloadChunks();

		assertArrayEquals(cabinetBefore, slots(player, CABINET, 18));
		assertArrayEquals(tableBefore, slots(player, TABLE, 12));
		for (BlockPos pos : new BlockPos[] {CABINET, TABLE}) {
			Block block = world.func_180495_p(pos).func_177230_c();
			// getDrops gives just the block, once; the contents come out only when the block is
			// broken.
			assertEquals("[1 " + block.getRegistryName() + "]", block.func_220076_a(world.func_180495_p(pos), new LootContext.Builder(world)).toString());
		}

		// Broken, each falls out with what it holds, once: a new one in its place is empty after a reload.
		for (String[] before : new String[][] {cabinetBefore, tableBefore}) {
			BlockPos pos = before == cabinetBefore ? CABINET : TABLE;
			Block block = world.func_180495_p(pos).func_177230_c();
			// Breaking must drop the block first and then each non-empty slot in slot order,
			// because the lists are compared in order.
			List<String> expected = new ArrayList<>(Arrays.asList("1 " + block.getRegistryName()));
			for (String stack : before)
				if (!stack.equals("0 air"))
					expected.add(stack);
			// true makes the world drop the block's items as entities, which are collected from
			// the one-block box around pos.
			world.func_175655_b(pos, true);
			List<String> dropped = new ArrayList<>();
			AxisAlignedBB around = new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1,
					pos.func_177956_o() + 1, pos.func_177952_p() + 1);
			for (ItemEntity item : world.func_217357_a(ItemEntity.class, around))
				dropped.add(item.func_92059_d().toString());
			assertEquals(expected, dropped);
			// The new block stands in the same spot, so any contents left over from the old one
			// would show up after the reload below.
			ModTestSupport.place(player, block, pos);
		}
		world.saveAndReloadChunks();
		String[] empty = new String[18];
		Arrays.fill(empty, "0 air");
		assertArrayEquals(empty, slots(player, CABINET, 18));
		// The table has 12 slots, so only the first 12 entries of the all-air array are used.
		assertArrayEquals(Arrays.copyOf(empty, 12), slots(player, TABLE, 12));
	}
}
