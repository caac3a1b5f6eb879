// Stand-in for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || count <= 0;
	}

	/** getItem */
	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}

	/** getCount */
	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	/** setCount */
	public void func_190920_e(int count) {
		this.count = count;
	}

	/** grow */
	public void func_190917_f(int amount) {
		func_190920_e(count + amount);
	}

	/** shrink */
	public void func_190918_g(int amount) {
		func_190917_f(-amount);
	}

	/** copy */
	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	/** split: a stack of that many is taken off this one. */
	public ItemStack func_77979_a(int amount) {
		ItemStack taken = func_77946_l();
		taken.func_190920_e(Math.min(amount, func_190916_E()));
		func_190918_g(taken.func_190916_E());
		return taken;
	}

	/** isDamageable */
	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77612_l() > 0;
	}

	/** getDamage */
	public int func_77952_i() {
		return damage;
	}

	/** setDamage */
	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** getMaxDamage */
	public int func_77958_k() {
		return func_190926_b() ? 0 : item.func_77612_l();
	}

	/**
	 * damageItem: adds the amount to a damageable stack's damage; on reaching the max damage the
	 * stack breaks: onBroken runs, the stack shrinks by one and its damage starts again at 0.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (!func_77984_f())
			return;
		func_196085_b(damage + amount);
		if (damage >= func_77958_k()) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	/** read: the stack a compound holds; EMPTY where it names no registered item. */
	public static ItemStack func_199557_a(CompoundNBT compound) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id"))), compound.func_74762_e("Count"));
		stack.func_196085_b(compound.func_74762_e("Damage"));
		return stack.func_190926_b() ? field_190927_a : stack;
	}

	/** write: the item's name, the count and the damage. */
	public CompoundNBT func_77955_b(CompoundNBT compound) {
		compound.func_74778_a("id", String.valueOf(item.getRegistryName()));
		compound.func_74768_a("Count", count);
		compound.func_74768_a("Damage", damage);
		return compound;
	}

	/** onItemUse: uses the stack on a block. */
	public ActionResultType func_196084_a(ItemUseContext context) {
		return func_190926_b() ? ActionResultType.PASS : item.func_195939_a(context);
	}

	/** Forge */
	public ItemStack getContainerItem() {
		return func_190926_b() ? field_190927_a : item.getContainerItem(this);
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + (func_190926_b() ? "air" : item.getRegistryName()) + (damage > 0 ? " (damage " + damage + ")" : "");
	}
}
