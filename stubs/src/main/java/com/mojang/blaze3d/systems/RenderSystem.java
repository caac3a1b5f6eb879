// Stand-in for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
// Nothing is rendered here, so the render state calls do nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
