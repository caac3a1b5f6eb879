// Stand-in for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	/** title */
	protected final ITextComponent field_230704_d_;
	/** buttons */
	protected final List<Widget> field_230710_m_ = new ArrayList<>();
	/** minecraft */
	protected Minecraft field_230706_i_;
	/** font */
	protected FontRenderer field_230712_o_;
	/** width, height */
	public int field_230708_k_, field_230709_l_;

	protected Screen(ITextComponent title) {
		this.field_230704_d_ = title;
	}

	/** init: sets the screen up for a window of that size. */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		this.field_230710_m_.clear();
		this.func_231160_c_();
	}

	/** init: what the screen lays out. */
	protected void func_231160_c_() {
	}

	/** addButton */
	protected <T extends Widget> T func_230480_a_(T button) {
		field_230710_m_.add(button);
		return button;
	}

	/** render: the widgets would be drawn here. */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}

	/** renderBackground */
	public void func_230446_a_(MatrixStack matrixStack) {
	}

	/** keyPressed: Escape (256) closes the screen. */
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			func_231175_as__();
			return true;
		}
		return false;
	}

	/** mouseClicked: goes to the first widget under the mouse. */
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		for (Widget widget : new ArrayList<>(field_230710_m_))
			if (widget.func_231044_a_(mouseX, mouseY, button))
				return true;
		return false;
	}

	/** closeScreen */
	public void func_231175_as__() {
		field_230706_i_.func_147108_a(null);
	}

	/** tick */
	public void func_231023_e_() {
	}

	/** onClose */
	public void func_231164_f_() {
	}
}
