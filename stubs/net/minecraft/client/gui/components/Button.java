// Stand-in.
package net.minecraft.client.gui.components;
/**
 * A plain record here, whereas Minecraft's Button is a screen widget that calls onPress when
 * clicked.
 */
public record Button(int x, int y, int width, int height, net.minecraft.network.chat.Component message, OnPress onPress) {
	public interface OnPress {
		void onPress(Button button);
	}
}
