/*
 * Opens a crafting menu bound to the block's position whenever m_6227_ runs for a server player.
 * The lambda writes the position into a fresh FriendlyByteBuf, and CraftingGUIMenu's constructor
 * reads it back as its x, y and z, so the writer and the reader must agree on that one position.
 */
package net.mcreator.mocraftingbenchesforge.block;

import io.netty.buffer.Unpooled;

import net.mcreator.mocraftingbenchesforge.world.inventory.CraftingGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class SuperCraftingBenchBlock extends Block {
	public SuperCraftingBenchBlock() {
		// Every subclass shares these properties, since none of them passes its own.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}

	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Any other player opens nothing, yet SUCCESS is still returned.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, owner) -> new CraftingGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					new TextComponent("Crafting Bench")), pos);
		}
		return InteractionResult.SUCCESS;
	}
}
