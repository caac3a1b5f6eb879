// Stand-in for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values, the form a chunk's saved data takes. A missing name reads as empty, "" or 0. */
public class CompoundNBT {
	private final Map<String, Object> values = new HashMap<>();

	/** put */
	public void func_218657_a(String key, CompoundNBT value) {
		values.put(key, value);
	}

	/** putString */
	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	/** putInt */
	public void func_74768_a(String key, int value) {
		values.put(key, value);
	}

	/** getCompound */
	public CompoundNBT func_74775_l(String key) {
		Object value = values.get(key);
		return value instanceof CompoundNBT ? (CompoundNBT) value : new CompoundNBT();
	}

	/** getString */
	public String func_74779_i(String key) {
		Object value = values.get(key);
		return value instanceof String ? (String) value : "";
	}

	/** getInt */
	public int func_74762_e(String key) {
		Object value = values.get(key);
		return value instanceof Integer ? (Integer) value : 0;
	}
}
