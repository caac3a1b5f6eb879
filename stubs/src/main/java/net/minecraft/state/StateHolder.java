// Stand-in for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package net.minecraft.state;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

/** A state: one value for each property of its owner. */
public abstract class StateHolder<O, S> {
	protected final O field_235892_c_;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	private Map<Map<Property<?>, Comparable<?>>, S> siblings;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.field_235892_c_ = owner;
		this.values = values;
	}

	/** get: the value of a property; fails for a property the owner does not have. */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_235892_c_);
		return (T) value;
	}

	/** with: the sibling state with one value changed; fails for an unknown property or value. */
	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_235892_c_);
		Map<Property<?>, Comparable<?>> wanted = new HashMap<>(values);
		wanted.put(property, value);
		S sibling = siblings.get(wanted);
		if (sibling == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_235892_c_);
		return sibling;
	}

	void setSiblings(Map<Map<Property<?>, Comparable<?>>, S> siblings) {
		this.siblings = siblings;
	}

	@Override
	public String toString() {
		return field_235892_c_ + "" + values;
	}
}
