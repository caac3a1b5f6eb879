// Stand-in for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

/** The one player here; when it is Minecraft's player it is the client's player as well. */
public class ServerPlayerEntity extends PlayerEntity {
	/** currentWindowId */
	public int field_71139_cq;

	public ServerPlayerEntity(World world) {
		super(world);
	}

	/** closeScreen: on the client this also leaves the screen. */
	@Override
	public void func_71053_j() {
		super.func_71053_j();
		Minecraft minecraft = Minecraft.func_71410_x();
		if (minecraft.field_71439_g == this)
			minecraft.func_147108_a(null);
	}
}
