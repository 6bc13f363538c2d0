// Stand-in.
package net.minecraft.world.level.block;
public class Block implements net.minecraft.world.level.ItemLike {
	/**
	 * The properties are ignored here; Minecraft's Block keeps them.
	 */
	public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
	}
}
