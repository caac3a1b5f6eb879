// Stand-in for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
	/** dummy: the context of no entity. */
	static ISelectionContext func_216377_a() {
		return new ISelectionContext() {
		};
	}
}
