// Stand-in.
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	public static class Properties {
		/**
		 * The material is ignored here; Minecraft's Properties records it.
		 */
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) {
			return new Properties();
		}
	}
}
