/*
 * Keeps one flag, ShowText, with one copy per side, and syncs it over PACKET_HANDLER. syncData
 * sends the instance to all players. buffer and read encode it as a single boolean, and handler
 * copies the received value into the client copy.
 */
package net.mcreator.dragonaxe.network;

import net.mcreator.dragonaxe.DragonaxeMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.function.Supplier;

public class DragonaxeModVariables {
	public static class MapVariables {
		static MapVariables serverSide = new MapVariables();
		static MapVariables clientSide = new MapVariables();
		public boolean ShowText = false;

		public static MapVariables get(LevelAccessor world) {
			// Both copies are static, so every level on a side shares the same flag.
			return world instanceof ServerLevelAccessor ? serverSide : clientSide;
		}

		public void syncData(LevelAccessor world) {
			// Sends only when m_5776_ returns false, and otherwise does nothing.
			if (!world.m_5776_())
				DragonaxeMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), this);
		}

		public static void buffer(MapVariables message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.ShowText);
		}

		public static MapVariables read(FriendlyByteBuf buffer) {
			MapVariables message = new MapVariables();
			message.ShowText = buffer.readBoolean();
			return message;
		}

		public static void handler(MapVariables message, Supplier<NetworkEvent.Context> context) {
			// The write is queued to the main thread instead of running on the network thread.
			context.get().enqueueWork(() -> clientSide.ShowText = message.ShowText);
			context.get().setPacketHandled(true);
		}
	}
}
