// Stand-in.
package net.minecraftforge.network;
public class NetworkEvent {
	public static class Context {
		/**
		 * Drops the work, whereas Forge runs it on the main thread.
		 */
		public void enqueueWork(Runnable work) {
		}
		public net.minecraft.server.level.ServerPlayer getSender() {
			return null;
		}
		public void setPacketHandled(boolean handled) {
		}
	}
}
