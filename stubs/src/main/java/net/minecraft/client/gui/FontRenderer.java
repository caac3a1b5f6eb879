// Stand-in for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	/** drawString: nothing is drawn here. */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		return 0;
	}
}
