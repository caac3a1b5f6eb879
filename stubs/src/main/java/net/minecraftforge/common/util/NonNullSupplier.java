// Stand-in for Forge 36 for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
