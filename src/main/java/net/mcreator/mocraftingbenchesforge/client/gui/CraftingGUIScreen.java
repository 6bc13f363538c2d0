/*
 * Client screen for the crafting bench menu. It copies the menu's level, block coordinates and
 * player when built, draws a background texture and two labels, and adds a Craft button. Pressing
 * the button sends a CraftingGUIButtonMessage with button id 0 and the stored coordinates to the
 * server. It also runs the same action locally through handleButtonAction.
 */
package net.mcreator.mocraftingbenchesforge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mocraftingbenchesforge.MoCraftingBenchesForgeMod;
import net.mcreator.mocraftingbenchesforge.network.CraftingGUIButtonMessage;
import net.mcreator.mocraftingbenchesforge.world.inventory.CraftingGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftingGUIScreen extends AbstractContainerScreen<CraftingGUIMenu> {
	/**
	 * Same map object as the menu's static field, so every screen and menu instance reads and
	 * writes one shared map.
	 */
	private final static HashMap<String, Object> guistate = CraftingGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CraftingGUIScreen(CraftingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 166 are reused in the background draw as both the drawn area and the
		// texture dimensions, starting from texture origin 0,0.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mo_crafting_benches_forge:textures/screens/crafting_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 before the draw call below uses it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256 the handler calls f_96541_.f_91074_.m_6915_() and returns true, so the
		// superclass handler never receives that key; all other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Crafting Bench", 5, 2, -12829636);
		this.f_96547_.m_92883_(poseStack, "Inventory", 8, 72, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the flag that m_7856_ sets to true, so the setting lasts only while this
		// screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 83, this.f_97736_ + 32, 51, 20, new TextComponent("Craft"), e -> {
			// The packet carries button id 0 and the menu's coordinates to the server, while the
			// next call runs the same action on the client at once. Both sides therefore act on
			// one click.
			MoCraftingBenchesForgeMod.PACKET_HANDLER.sendToServer(new CraftingGUIButtonMessage(0, x, y, z));
			CraftingGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
