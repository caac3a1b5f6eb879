// Stand-in for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package net.minecraft.state;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/** Every state of an owner: one for each combination of its properties' values. */
public class StateContainer<O, S extends StateHolder<O, S>> {
	private final ImmutableList<S> validStates;

	private StateContainer(O owner, List<Property<?>> properties, BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<Property<?>, Comparable<?>> extended = new LinkedHashMap<>(combination);
					extended.put(property, value);
					next.add(extended);
				}
			combinations = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();
		ImmutableList.Builder<S> states = ImmutableList.builder();
		for (Map<Property<?>, Comparable<?>> combination : combinations) {
			S state = factory.apply(owner, ImmutableMap.copyOf(combination));
			byValues.put(combination, state);
			states.add(state);
		}
		this.validStates = states.build();
		for (S state : validStates)
			state.setSiblings(byValues);
	}

	/** getBaseState: the state with each property at its first value. */
	public S func_177621_b() {
		return validStates.get(0);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public Builder<O, S> func_206894_a(Property<?>... added) {
			// This stub adds any property unchecked, unlike Minecraft, which throws
			// IllegalArgumentException for a duplicate property name or a property with fewer than
			// two allowed values.
			for (Property<?> property : added)
				properties.add(property);
			return this;
		}

		/** create */
		public StateContainer<O, S> func_235882_a_(BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
