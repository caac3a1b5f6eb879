/*
 * Registers one item, table_manafold, as an anonymous subclass of the private ItemToolCustom,
 * placed in the furniture tab. Forge then injects the registered instance into the static block
 * field. The anonymous class overrides getContainerItem, so each use hands back a fresh stack
 * whose func_77952_i value is one higher, until the limit is reached and the empty stack comes
 * back.
 */
package net.mcreator.furniturefrenzy.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.furniturefrenzy.FurnitureFrenzyModElements;
import net.mcreator.furniturefrenzy.itemgroup.FurnitureTabItemGroup;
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
public class TableManafoldItem extends FurnitureFrenzyModElements.ModElement {
	/**
	 * Forge fills this field from the registry once items are registered, so it is null before
	 * then. The path of the id matches the registry name set in initElements.
	 */
	@ObjectHolder("furniture_frenzy:table_manafold")
	public static final Item block = null;
	public TableManafoldItem(FurnitureFrenzyModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until registration. The ItemToolCustom constructor
		// reads FurnitureTabItemGroup.tab, which is set only after that element's initElements has
		// run.
		elements.items.add(() -> new ItemToolCustom() {public boolean func_77634_r() {return true;}

// Example: an input at func_77952_i 5 yields a stack at 6. Once the incremented value is at least
// func_77958_k, ItemStack.field_190927_a is returned instead, so the remainder disappears.
// isRepairable returning false rules out repair.
public ItemStack getContainerItem(ItemStack itemstack) {ItemStack retval = new ItemStack(this);retval.func_196085_b(itemstack.func_77952_i() + 1);if (retval.func_77952_i() >= retval.func_77958_k()) {return ItemStack.field_190927_a;}return retval;}public boolean isRepairable(ItemStack itemstack) {return false;}}.setRegistryName("table_manafold"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(FurnitureTabItemGroup.tab).func_200918_c(100));
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// The callback runs with the holding entity and names the main-hand slot.
			itemstack.func_222118_a(1, entity, (p) -> {
				p.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Charges 2, against the 1 used on block breaking, and it is taken from sourceentity,
			// the attacker, not the struck entity.
			itemstack.func_222118_a(2, sourceentity, (p) -> {
				p.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers. The super entries are copied in first,
			// so the result extends the defaults rather than replacing them.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers are additive: -1.9 here and -3 on the next line, added to the
				// attribute's base value.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", -1.9f, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
