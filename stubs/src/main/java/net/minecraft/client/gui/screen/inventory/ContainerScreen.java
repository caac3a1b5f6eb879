// Stand-in for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen {
	/** xSize, ySize: the panel's size. */
	protected int field_146999_f = 176, field_147000_g = 166;
	/** guiLeft, guiTop: the panel's corner, centred in the window. */
	protected int field_147003_i, field_147009_r;
	/** container */
	protected final T field_147002_h;
	/** playerInventory */
	protected final PlayerInventory field_213127_e;

	public ContainerScreen(T container, PlayerInventory playerInventory, ITextComponent title) {
		super(title);
		this.field_147002_h = container;
		this.field_213127_e = playerInventory;
	}

	@Override
	protected void func_231160_c_() {
		this.field_147003_i = (this.field_230708_k_ - this.field_146999_f) / 2;
		this.field_147009_r = (this.field_230709_l_ - this.field_147000_g) / 2;
	}

	/** getContainer */
	public T func_212873_a_() {
		return field_147002_h;
	}

	/** render: the background layer, then the widgets, then the foreground layer. */
	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
		super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		func_230451_b_(matrixStack, mouseX, mouseY);
	}

	/** drawGuiContainerBackgroundLayer */
	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y);

	/** drawGuiContainerForegroundLayer */
	protected void func_230451_b_(MatrixStack matrixStack, int x, int y) {
	}

	/** renderHoveredTooltip */
	protected void func_230459_a_(MatrixStack matrixStack, int x, int y) {
	}

	/** closeScreen: the player closes the container, which leaves the screen. */
	@Override
	public void func_231175_as__() {
		field_230706_i_.field_71439_g.func_71053_j();
	}

	/** onClose: the client's container is closed with the screen. */
	@Override
	public void func_231164_f_() {
		if (field_230706_i_.field_71439_g != null)
			field_147002_h.func_75134_a(field_230706_i_.field_71439_g);
	}
}
