// Stand-in.
package net.minecraft.world.item;
public class Item {
	public final CreativeModeTab tab;
	public Item(Properties properties) {
		tab = properties.tab;
	}
	public static class Properties {
		private CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
