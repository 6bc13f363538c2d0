// Stand-in.
package net.minecraft.client;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public net.minecraft.world.entity.player.Player f_91074_;
	/**
	 * Only container screens fit here, whereas Minecraft's field takes any Screen.
	 */
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen;
	public static Minecraft m_91087_() {
		return instance;
	}
	public static class KeyboardHandler {
		public boolean sendRepeatsToGui;
		public void m_90926_(boolean sendRepeatsToGui) {
			this.sendRepeatsToGui = sendRepeatsToGui;
		}
	}
}
