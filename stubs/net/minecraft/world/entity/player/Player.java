// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
public class Player {
	public net.minecraft.world.level.Level f_19853_;
	public final Inventory inventory = new Inventory(this);
	public void m_6915_() {
		// Closes the client screen itself, whereas Minecraft's Player class never touches it.
		Minecraft.m_91087_().screen.m_7379_();
		Minecraft.m_91087_().screen = null;
	}
}
