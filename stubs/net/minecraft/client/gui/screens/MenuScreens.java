// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.HashMap;
import java.util.Map;
public interface MenuScreens {
	Map<Object, ScreenConstructor> screens = new HashMap<>();
	static <M> void m_96206_(Object type, ScreenConstructor<M> constructor) {
		// A repeated type overwrites its constructor here, whereas Minecraft throws instead.
		screens.put(type, constructor);
	}
	interface ScreenConstructor<M> {
		net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<M> create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
