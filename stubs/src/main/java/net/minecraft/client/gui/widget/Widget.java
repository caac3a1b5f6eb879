// Stand-in for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package net.minecraft.client.gui.widget;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget extends AbstractGui {
	/** x, y, width, height */
	public int field_230690_l_, field_230691_m_;
	protected int field_230688_j_, field_230689_k_;
	private final ITextComponent message;

	public Widget(int x, int y, int width, int height, ITextComponent title) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.field_230688_j_ = width;
		this.field_230689_k_ = height;
		this.message = title;
	}

	/** mouseClicked: a left click inside the widget clicks it. */
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		boolean inside = mouseX >= field_230690_l_ && mouseY >= field_230691_m_ && mouseX < field_230690_l_ + field_230688_j_
				&& mouseY < field_230691_m_ + field_230689_k_;
		if (button != 0 || !inside)
			return false;
		func_230982_a_(mouseX, mouseY);
		return true;
	}

	/** onClick */
	public void func_230982_a_(double mouseX, double mouseY) {
	}
}
