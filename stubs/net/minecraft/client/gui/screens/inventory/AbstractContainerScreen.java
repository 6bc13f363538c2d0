// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
public abstract class AbstractContainerScreen<T> {
	public Object widget;
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	protected final Font f_96547_ = new Font();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Object inventory, Object title) {
	}
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		m_7027_(ms, mouseX, mouseY);
	}
	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);
	protected abstract void m_7027_(PoseStack ms, int mouseX, int mouseY);
	public void m_7333_(PoseStack ms) {
	}
	public void m_7025_(PoseStack ms, int mouseX, int mouseY) {
	}
	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
	public void m_181908_() {
	}
	public void m_7379_() {
	}
	public void m_7856_() {
	}
	public void m_142416_(Object widget) {
		// Keeps only the latest widget, whereas Minecraft's screen keeps every one added.
		this.widget = widget;
	}
	public static class Font {
		/**
		 * Prints the text instead of drawing it on screen.
		 */
		public void m_92883_(PoseStack ms, String text, float x, float y, int colour) {
			System.out.println(text);
		}
	}
}
