// Stand-in for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package net.minecraft.state;

import java.util.Arrays;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
	protected DirectionProperty(String name, Direction... allowedValues) {
		super(name, Arrays.asList(allowedValues));
	}

	/** create */
	public static DirectionProperty func_177712_a(String name, Direction... allowedValues) {
		return new DirectionProperty(name, allowedValues);
	}
}
