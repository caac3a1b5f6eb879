// Stand-in for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package net.minecraft.state;

import com.google.common.collect.ImmutableList;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final ImmutableList<T> allowedValues;

	protected Property(String name, Collection<T> allowedValues) {
		this.name = name;
		this.allowedValues = ImmutableList.copyOf(allowedValues);
	}

	/** getAllowedValues */
	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
