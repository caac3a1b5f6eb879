/*
 * Checks every chair and stool block through one shared routine, checkFurniture, which takes a map
 * from each horizontal facing to the outline boxes expected for it. In checkFurniture, a player
 * looking north places the block at POS. The test then checks the placed facing, then rotation and
 * mirroring, then the outline for each facing in the map, and finally light passage, opacity and
 * the single drop.
 */
package net.mcreator.furniturefrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;

/** Chairs and stools: placed by a player, turned, outlined, lit and dropped. */
class FurnitureBlocksTest {
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	/** Boxes in sixteenths, min corner then max corner. */
	private static AxisAlignedBB box(double x1, double y1, double z1, double x2, double y2, double z2) {
		// Dividing by 16 turns sixteenths into block units, so 11 becomes 0.6875 and the backrest
		// top of 25 becomes 1.5625, higher than one block.
		return new AxisAlignedBB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	@Test
	void chairFacesThePlacerTurnsAndHasSeatAndBackrestOutline() throws Exception {
		Map<Direction, List<AxisAlignedBB>> outlines = new EnumMap<>(Direction.class);
		AxisAlignedBB seat = box(1, 0, 1, 15, 11, 15);
		// The backrest always stands on the side opposite the facing: facing NORTH it spans z 13
		// to 15 (south edge), and facing EAST it spans x 1 to 3 (west edge).
		outlines.put(Direction.NORTH, Arrays.asList(seat, box(1, 0, 13, 15, 25, 15)));
		outlines.put(Direction.EAST, Arrays.asList(seat, box(1, 0, 1, 3, 25, 15)));
		outlines.put(Direction.WEST, Arrays.asList(seat, box(13, 0, 1, 15, 25, 15)));
		outlines.put(Direction.SOUTH, Arrays.asList(seat, box(1, 0, 1, 15, 25, 3)));
		for (String name : ModTestSupport.CHAIRS)
			checkFurniture(ModTestSupport.block(name), outlines);
	}

	@Test
	void stoolFacesThePlacerTurnsAndHasThreeBoxOutline() throws Exception {
		// The stool has a seat slab from 11 to 14, a base from 0 to 1, and a 2 by 2 post from 0 to
		// 14 in the middle joining them.
		List<AxisAlignedBB> stool = Arrays.asList(box(3, 11, 3, 13, 14, 13), box(3, 0, 3, 13, 1, 13), box(7, 0, 7, 9, 14, 9));
		Map<Direction, List<AxisAlignedBB>> outlines = new EnumMap<>(Direction.class);
		// The same list goes under every facing, so the stool's outline must not change when it
		// turns.
		for (Direction facing : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST})
			outlines.put(facing, stool);
		for (String name : ModTestSupport.STOOLS)
			checkFurniture(ModTestSupport.block(name), outlines);
	}

	private static void checkFurniture(Block block, Map<Direction, List<AxisAlignedBB>> outlines) throws Exception {
		ServerPlayerEntity player = ModTestSupport.playerLookingNorth();
		BlockState placed = ModTestSupport.place(player, block, POS);
		String name = block.getRegistryName().toString();
		// The player's yaw of 180 looks north, so the block must face SOUTH, back toward the
		// placer.
		assertEquals(Direction.SOUTH, placed.func_177229_b(HorizontalBlock.field_185512_D), name);

		assertEquals(Direction.WEST, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D), name);
		assertEquals(Direction.NORTH, placed.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(HorizontalBlock.field_185512_D), name);
		// LEFT_RIGHT swaps north and south, turning SOUTH into NORTH, while FRONT_BACK leaves
		// SOUTH as it is; the EAST state below is what shows FRONT_BACK really swaps east and
		// west.
		assertEquals(Direction.NORTH, block.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D), name);
		assertEquals(Direction.SOUTH, block.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D), name);
		BlockState east = placed.func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST);
		assertEquals(Direction.WEST, block.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D), name);

		for (Map.Entry<Direction, List<AxisAlignedBB>> outline : outlines.entrySet()) {
			BlockState state = placed.func_206870_a(HorizontalBlock.field_185512_D, outline.getKey());
			List<AxisAlignedBB> boxes = block.func_220053_a(state, player.field_70170_p, POS, ISelectionContext.func_216377_a()).func_197756_d();
			// The boxes are compared as sets so their order does not matter; the size check after
			// it catches duplicate boxes that the sets would hide.
			assertEquals(new HashSet<>(outline.getValue()), new HashSet<>(boxes), name + " facing " + outline.getKey());
			assertEquals(outline.getValue().size(), boxes.size(), name);
		}

		// The AbstractBlock default here gives false for skylight and so 15 for opacity; both
		// asserts pass only if the block overrides func_200123_i, and opacity 0 then follows from
		// it.
		assertTrue(block.func_200123_i(placed, player.field_70170_p, POS), name);
		assertEquals(0, block.func_200011_d(placed, player.field_70170_p, POS), name);
		// The default getDrops gives an empty list, so one stack of the block's own item with
		// count 1 must come from the block itself.
		List<ItemStack> drops = block.func_220076_a(placed, new LootContext.Builder(player.field_70170_p));
		assertEquals(1, drops.size(), name);
		assertEquals(block.func_199767_j(), drops.get(0).func_77973_b(), name);
		assertEquals(1, drops.get(0).func_190916_E(), name);
	}
}
