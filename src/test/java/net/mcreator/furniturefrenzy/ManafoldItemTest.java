/*
 * Checks each of the five manafold items as a wearing tool. Each has 100 uses. When used in
 * crafting it leaves behind a copy worn by one more use. Breaking a block wears it by 1 and
 * hitting wears it by 2, and it vanishes on reaching 100. In the main hand it adds exactly two
 * modifiers, and in the off hand it adds none.
 */
package net.mcreator.furniturefrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.util.Collection;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

class ManafoldItemTest {
	@Test
	void manafoldWearsOneAUseInCraftingBreaksAtAHundredAndWeakensTheMainHand() throws Exception {
		ServerPlayerEntity player = ModTestSupport.playerLookingNorth();
		for (String name : ModTestSupport.MANAFOLDS) {
			Item item = ModTestSupport.item(name);
			ItemStack stack = new ItemStack(item);
			assertEquals(100, stack.func_77958_k(), name);
			assertTrue(item.func_77634_r(), name);
			assertFalse(item.isRepairable(stack), name);

			// From 98, the container item must come out at 99 while the original stack stays at
			// 98, so it is a separate stack.
			stack.func_196085_b(98);
			ItemStack left = stack.getContainerItem();
			assertEquals(item, left.func_77973_b(), name);
			assertEquals(99, left.func_77952_i(), name);
			assertEquals(98, stack.func_77952_i(), name);
			// At 99, one more use reaches the maximum of 100, so no container item is left and the
			// manafold is used up.
			assertTrue(left.getContainerItem().func_190926_b(), name);

			ItemStack tool = new ItemStack(item);
			// Breaking a block, here with a null state, adds 1 damage; hitting then adds 2, making
			// 3.
			assertTrue(item.func_179218_a(tool, player.field_70170_p, null, new BlockPos(0, 0, 0), player), name);
			assertEquals(1, tool.func_77952_i(), name);
			assertTrue(item.func_77644_a(tool, player, player), name);
			assertEquals(3, tool.func_77952_i(), name);
			// From 98, one hit adds 2 and reaches 100, so the stack must become empty.
			tool.func_196085_b(98);
			item.func_77644_a(tool, player, player);
			assertTrue(tool.func_190926_b(), name + " breaks at 100");

			Multimap<Attribute, AttributeModifier> mainHand = item.func_111205_h(EquipmentSlotType.MAINHAND);
			assertEquals(2, mainHand.size(), name);
			// The expected amount is the float -1.9 widened to double, so the stored amount must
			// be that float value; a double -1.9 would not match exactly.
			assertModifier(mainHand.get(Attributes.field_233823_f_), -1.899999976158142);
			assertModifier(mainHand.get(Attributes.field_233825_h_), -3);
			assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty(), name);
		}
	}

	private static void assertModifier(Collection<AttributeModifier> modifiers, double amount) {
		// Each attribute must carry exactly one modifier, and it must be an ADDITION.
		assertEquals(1, modifiers.size());
		AttributeModifier modifier = modifiers.iterator().next();
		assertEquals(amount, modifier.func_111164_d());
		assertEquals(AttributeModifier.Operation.ADDITION, modifier.func_220375_c());
	}
}
