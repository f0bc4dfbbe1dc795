// Stand-in for Forge's SimpleChannel: a message is encoded, and decoded and handled by the client in this process when its local player is the target.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Integer, Message<?>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(index, new Message<>(type, encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		FriendlyByteBuf buf = new FriendlyByteBuf();
		messages.forEach((index, type) -> {
			if (type.type() == message.getClass())
				((Message<M>) type).encoder().accept(message, buf.m_130130_(index));
		});
		// The message reaches a handler only in this process and only when the target is the local
		// player, unlike Forge, which sends it over the connection.
		Player local = Minecraft.m_91087_().f_91074_;
		if (local != null && local.m_20148_().equals(target.player().m_20148_()))
			receive(buf);
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(FriendlyByteBuf buf) {
		Message<M> type = (Message<M>) messages.get(buf.m_130242_());
		NetworkEvent.Context context = new NetworkEvent.Context();
		type.handler().accept(type.decoder().apply(buf), () -> context);
	}
}
