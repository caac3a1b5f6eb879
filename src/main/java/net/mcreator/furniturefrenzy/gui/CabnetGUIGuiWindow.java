/*
 * Client-only container screen for CabnetGUIGui. It takes the world, x, y, z and entity from the
 * container and draws cabnet_gui.png centred at 176 by 166, with two workshopgui.png overlays and
 * the label "Cabinet". Key code 256 is sent to the player's func_71053_j. func_231158_b_ and
 * func_231164_f_ pass true and false to the same call on field_195559_v, so the two must stay
 * paired across opening and closing.
 */
package net.mcreator.furniturefrenzy.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CabnetGUIGuiWindow extends ContainerScreen<CabnetGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as CabnetGUIGui.guistate, not a copy, so entries put in
	 * through either class are seen by both.
	 */
	private static final HashMap guistate = CabnetGUIGui.guistate;
	public CabnetGUIGuiWindow(CabnetGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		// World, position and entity are read from the container once, at construction, so they
		// hold the container's values from that moment.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in func_230450_a_ for the centring arithmetic and as both
		// region and texture size, so changing them changes all three.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("furniture_frenzy:textures/cabnet_gui.png");

	/**
	 * Runs func_230446_a_, then super, then func_230459_a_, in that order; reordering changes
	 * which output is painted over which.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is turned on before any texture is bound;
		// blending is turned off again at the end so later rendering doesn't inherit it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l are half the spare room on each axis: with field_230708_k_ at 480 and
		// field_146999_f at 176, k = (480 - 176) / 2 = 152, and integer division drops an odd
		// leftover pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Overlays are offset from field_147003_i and field_147009_r rather than k and l; the
		// first 59-wide copy ends at offset 80, leaving 13 pixels before the second at 93, both at
		// y offset 18.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("furniture_frenzy:textures/workshopgui.png"));
		func_238463_a_(ms, this.field_147003_i + 21, this.field_147009_r + 18, 0, 0, 59, 59, 59, 59);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("furniture_frenzy:textures/workshopgui.png"));
		func_238463_a_(ms, this.field_147003_i + 93, this.field_147009_r + 18, 0, 0, 59, 59, 59, 59);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here and true returned, so super never sees it; every other key
		// goes to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Draws the fixed string "Cabinet" at offset 5, 5; the mouse position is not used.
		this.field_230712_o_.func_238421_b_(ms, "Cabinet", 5, 5, -12829636);
	}

	@Override
	public void func_231164_f_() {
		// super runs first, then field_195559_v gets false, undoing the true set in
		// func_231158_b_.
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// super runs before the true is set; func_231164_f_ sets it back to false when the screen
		// closes.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
