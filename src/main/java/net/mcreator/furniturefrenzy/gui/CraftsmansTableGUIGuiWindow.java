/*
 * Client-only container screen for CraftsmansTableGUIGui. It draws craftsmans_table_gui.png
 * centred at 185 by 173 with five overlays, labels it "Workshop Crafting Table" and adds a "Craft"
 * button. The button's handler sends a ButtonPressedMessage with id 0 and the container's x, y, z
 * to the server through FurnitureFrenzyMod.PACKET_HANDLER. It also runs
 * CraftsmansTableGUIGui.handleButtonAction locally with the same values. The button is built only
 * in func_231158_b_, so its position follows field_147003_i and field_147009_r as they stand when
 * that runs.
 */
package net.mcreator.furniturefrenzy.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.furniturefrenzy.FurnitureFrenzyMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CraftsmansTableGUIGuiWindow extends ContainerScreen<CraftsmansTableGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same object as CraftsmansTableGUIGui.guistate, not a copy, so both classes see the same
	 * entries.
	 */
	private static final HashMap guistate = CraftsmansTableGUIGui.guistate;
	public CraftsmansTableGUIGuiWindow(CraftsmansTableGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		// x, y, z and entity are read here and later captured by the button handler, so a press
		// uses the container's values from construction time.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 185 and 173 feed the centring in func_230450_a_ and are passed there as both region and
		// texture size for the background.
		this.field_146999_f = 185;
		this.field_147000_g = 173;
	}

	private static final ResourceLocation texture = new ResourceLocation("furniture_frenzy:textures/craftsmans_table_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Blending is enabled for the whole background pass and disabled at the end, so the
		// overlays are drawn with it on and later rendering is not affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: field_230709_l_ at 300 and field_147000_g at 173 give l = (300 - 173) / 2 = 63,
		// with the odd remainder dropped by integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each overlay binds its own texture right before the call that uses it, so each bind and
		// its following func_238463_a_ must stay together; sizes are passed twice, as region and
		// full texture size.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("furniture_frenzy:textures/paintslotgui.png"));
		func_238463_a_(ms, this.field_147003_i + 84, this.field_147009_r + 48, 0, 0, 26, 27, 26, 27);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("furniture_frenzy:textures/blueprinticongui1.png"));
		// paintslotgui.png and blueprinticongui1.png share x offset 84; at 27 high, the upper one
		// at y 12 ends at 39, leaving 9 pixels before the lower one at 48.
		func_238463_a_(ms, this.field_147003_i + 84, this.field_147009_r + 12, 0, 0, 26, 27, 26, 27);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("furniture_frenzy:textures/workshopgui.png"));
		func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r + 16, 0, 0, 59, 59, 59, 59);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("furniture_frenzy:textures/binguismalliest.png"));
		func_238463_a_(ms, this.field_147003_i + 130, this.field_147009_r + 27, 0, 0, 24, 25, 24, 25);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("furniture_frenzy:textures/ironhammergui.png"));
		// The 15-square ironhammergui.png at 129, 23 overlaps the 24-by-25 binguismalliest.png at
		// 130, 27 and is drawn after it, so it lands on top; swapping the two pairs reverses that.
		func_238463_a_(ms, this.field_147003_i + 129, this.field_147009_r + 23, 0, 0, 15, 15, 15, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here and true is returned, so super never receives it; every
		// other key goes to super.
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
		// Fixed label at offset 6, 4; the mouse arguments are ignored.
		this.field_230712_o_.func_238421_b_(ms, "Workshop Crafting Table", 6, 4, -12829636);
	}

	@Override
	public void func_231164_f_() {
		// Clears the flag on field_195559_v that func_231158_b_ sets, after super has run.
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button sits at 125, 53 from field_147003_i and field_147009_r, is 35 wide and 20
		// high, and is created after super has run.
		Button button_craft = new Button(this.field_147003_i + 125, this.field_147009_r + 53, 35, 20, new StringTextComponent("Craft"), e -> {
			// Both calls get button id 0 and the same captured x, y, z, and the message goes out
			// before the local call runs.
			FurnitureFrenzyMod.PACKET_HANDLER.sendToServer(new CraftsmansTableGUIGui.ButtonPressedMessage(0, x, y, z));
			CraftsmansTableGUIGui.handleButtonAction(entity, 0, x, y, z);
		});
		this.func_230480_a_(button_craft);
	}
}
