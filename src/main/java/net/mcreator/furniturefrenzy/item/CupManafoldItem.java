/*
 * Registers one tool item named cup_manafold, built with DecoreTabItemGroup.tab and 100 passed to
 * Item.Properties. initElements puts a supplier into elements.items that makes an anonymous
 * subclass of the nested ItemToolCustom. That subclass adds getContainerItem and blocks repair.
 * ItemToolCustom carries the wear calls and the MAINHAND attribute modifiers. Forge sets the
 * @ObjectHolder field to the registered item.
 */
package net.mcreator.furniturefrenzy.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.furniturefrenzy.FurnitureFrenzyModElements;
import net.mcreator.furniturefrenzy.itemgroup.DecoreTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FurnitureFrenzyModElements.ModElement.Tag
public class CupManafoldItem extends FurnitureFrenzyModElements.ModElement {
	/**
	 * Null and final in source; Forge's ObjectHolder injection assigns the registered item, so it
	 * is null before registration.
	 */
	@ObjectHolder("furniture_frenzy:cup_manafold")
	public static final Item block = null;
	public CupManafoldItem(FurnitureFrenzyModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// A supplier is stored instead of an item, so construction waits until the supplier is
		// called, and the registry name is set on the result.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Makes a new stack of this item with the input's func_77952_i value plus one, so
				// 12 becomes 13. If func_77958_k reports 100, an input of 99 reaches that limit
				// and field_190927_a comes back instead.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			// False for any stack.
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("cup_manafold"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(DecoreTabItemGroup.tab).func_200918_c(100));
		}

		/**
		 * Returns 1 whatever the stack or block state.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		/**
		 * Passes 1, the holder and a MAINHAND callback, then returns true; func_77644_a uses 2 and
		 * the attacker.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Returns 0 in every case.
		 */
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Non-MAINHAND slots get the inherited map as is; the builder's result is immutable,
			// so callers can't add to it.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Inherited entries go in before the two added modifiers; if an attribute repeats,
				// the multimap keeps both values.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// These add on top of the inherited modifiers, and only for MAINHAND.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", -1.9f, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
