// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class NetworkHooks {
	public static void openGui(Player player, net.minecraft.world.SimpleMenuProvider provider, net.minecraft.core.BlockPos pos) {
		AbstractContainerMenu menu = provider.menuConstructor().m_7208_(1, player.inventory, player);
		menu = menu.type.factory().create(1, player.inventory, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		// Opens the screen in the same process, whereas Forge sends the client a packet instead.
		Minecraft.m_91087_().screen = net.minecraft.client.gui.screens.MenuScreens.screens.get(menu.type).create(menu, player.inventory, provider.title());
		Minecraft.m_91087_().screen.m_7856_();
	}
}
