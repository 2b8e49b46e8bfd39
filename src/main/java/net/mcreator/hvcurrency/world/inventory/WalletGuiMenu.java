/*
 * Menu that copies nine stacks out of the held wallet's tag when built and writes them back when
 * removed, with the player's inventory below. It keeps the wallet stack object itself, so the
 * contents travel with that stack wherever it moves. Changes made while the menu is open live only
 * in the container until removed runs.
 */
package net.mcreator.hvcurrency.world.inventory;

import net.mcreator.hvcurrency.init.HvcurrencyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Nine slots kept in the wallet held in the hand the extra data names, then the player's inventory.
 */
public class WalletGuiMenu extends AbstractContainerMenu {
	private final ItemStack wallet;
	private final SimpleContainer container = new SimpleContainer(9);

	public WalletGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HvcurrencyModMenus.WALLET_GUI.get(), id);
		// Byte 0 means the main hand; any other value means the off hand.
		wallet = inv.player.getItemInHand(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		// A new wallet gets an empty tag, so its slots stay empty.
		ContainerHelper.loadAllItems(wallet.getOrCreateTag(), container.getItems());
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(container, si, 8 + si * 18, 35));
		for (int si = 9; si < 45; ++si)
			this.addSlot(new Slot(inv, si % 36, 8 + si % 9 * 18, si < 36 ? 66 + si / 9 * 18 : 142));
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// This is the only place the contents are written back; edits exist only in the container
		// until the menu is removed.
		ContainerHelper.saveAllItems(wallet.getOrCreateTag(), container.getItems());
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
