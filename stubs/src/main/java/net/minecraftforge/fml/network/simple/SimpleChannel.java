// Stand-in for Forge 36 for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package net.minecraftforge.fml.network.simple;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

/** Messages by index; a message sent to the server is written to a buffer, read back and handled there. */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, SimpleChannel.Message<?>> messages = new TreeMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.containsKey(index))
			throw new IllegalArgumentException("Message index " + index + " is registered twice on " + name);
		messages.put(index, new SimpleChannel.Message<>(messageType, encoder, decoder, messageConsumer));
	}

	/** The registered message types by index. */
	public Map<Integer, Class<?>> getMessageTypes() {
		Map<Integer, Class<?>> types = new TreeMap<>();
		messages.forEach((index, message) -> types.put(index, message.type));
		return types;
	}

	/** Sends from the client's player, who is the sender the server's handler sees. */
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		// Unlike Forge, which sends the encoded packet over the connection for the server to
		// handle, this stub decodes it and runs the handler at once on the calling thread, with
		// the client's player cast as the sender.
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		Map.Entry<Integer, SimpleChannel.Message<?>> sent = messages.entrySet().stream().filter(e -> e.getValue().type == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name));
		buffer.writeByte(sent.getKey());
		((SimpleChannel.Message<MSG>) sent.getValue()).encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context((ServerPlayerEntity) Minecraft.func_71410_x().field_71439_g);
		messages.get((int) buffer.readByte()).receive(buffer, context);
	}

	private static class Message<MSG> {
		final Class<MSG> type;
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer;

		Message(Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
				BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
			this.type = type;
			this.encoder = encoder;
			this.decoder = decoder;
			this.consumer = consumer;
		}

		void receive(PacketBuffer buffer, NetworkEvent.Context context) {
			consumer.accept(decoder.apply(buffer), () -> context);
		}
	}
}
