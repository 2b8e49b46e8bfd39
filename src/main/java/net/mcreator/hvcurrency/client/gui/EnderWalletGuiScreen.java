/*
 * Client screen for the ender wallet menu. It only sets the panel size and draws one background
 * texture; slots and title come from the menu and the superclass.
 */
package net.mcreator.hvcurrency.client.gui;

import net.mcreator.hvcurrency.world.inventory.EnderWalletGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class EnderWalletGuiScreen extends AbstractContainerScreen<EnderWalletGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("hvcurrency", "textures/screens/ender_wallet_gui.png");

	public EnderWalletGuiScreen(EnderWalletGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// 176 by 166 fits the menu layout, whose rightmost slot starts at x 152 and whose hotbar
		// row sits at y 142.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
