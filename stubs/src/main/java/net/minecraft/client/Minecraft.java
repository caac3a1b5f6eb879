// Stand-in for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;

/** The client: its player, the open screen, textures and keyboard. The window is 427 by 240 scaled pixels. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** player */
	public PlayerEntity field_71439_g;
	/** currentScreen */
	public Screen field_71462_r;
	/** keyboardListener */
	public final KeyboardListener field_195559_v = new KeyboardListener();
	/** fontRenderer */
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();

	/** getInstance */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** getTextureManager */
	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** displayGuiScreen: the old screen is closed, the new one (if any) is set up for the window. */
	public void func_147108_a(Screen screen) {
		Screen old = field_71462_r;
		field_71462_r = screen;
		if (old != null)
			old.func_231164_f_();
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}
}
