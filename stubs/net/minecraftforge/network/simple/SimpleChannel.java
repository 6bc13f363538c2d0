// Stand-in.
package net.minecraftforge.network.simple;
public class SimpleChannel {
	public <M> void registerMessage(int id, Class<M> type, Object encoder, Object decoder, Object handler) {
	}
	/**
	 * Sends nothing, unlike Forge's channel.
	 */
	public void sendToServer(Object message) {
	}
}
