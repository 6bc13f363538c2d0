// Stand-in.
package net.minecraft.world;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
/**
 * This record does not implement MenuProvider, which Minecraft's SimpleMenuProvider does.
 */
public record SimpleMenuProvider(MenuConstructor menuConstructor, net.minecraft.network.chat.Component title) {
	public interface MenuConstructor {
		net.minecraft.world.inventory.AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);
	}
}
