// Stand-in for Forge 36 for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.func_179255_a(pos));
	}

	/**
	 * The server makes its container through the provider; the client makes its own through the
	 * container type's factory from the extra data, and opens the screen registered for that type.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		if (player.field_70170_p.field_72995_K)
			return;
		if (player.field_71070_bA != null)
			player.func_71053_j();
		player.field_71139_cq = player.field_71139_cq % 100 + 1;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Container container = containerSupplier.createMenu(player.field_71139_cq, player.field_71071_by, player);
		player.field_71070_bA = container;
		openScreen(container.func_216957_a(), player.field_71139_cq, containerSupplier.func_145748_c_(), extraData);
	}

	private static <T extends Container> void openScreen(ContainerType<T> type, int windowId, ITextComponent title, PacketBuffer extraData) {
		Minecraft minecraft = Minecraft.func_71410_x();
		ScreenManager.IScreenFactory<T, ?> factory = ScreenManager.getScreenFactory(type);
		if (factory == null)
			throw new IllegalStateException("No screen is registered for " + type.getRegistryName());
		T container = type.create(windowId, minecraft.field_71439_g.field_71071_by, extraData);
		minecraft.func_147108_a(factory.create(container, minecraft.field_71439_g.field_71071_by, title));
	}
}
