/*
 * Menu over the player's ender chest and inventory. Every slot is backed straight by the player's
 * own containers, so moving an item changes the real container at once and nothing needs saving on
 * close.
 */
package net.mcreator.hvcurrency.world.inventory;

import net.mcreator.hvcurrency.init.HvcurrencyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The player's ender chest, then the player's inventory.
 */
public class EnderWalletGuiMenu extends AbstractContainerMenu {
	public EnderWalletGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HvcurrencyModMenus.ENDER_WALLET_GUI.get(), id);
		SimpleContainer enderChest = inv.player.getEnderChestInventory();
		// Three rows of nine: for example slot 26 sits at x 152, y 54.
		for (int si = 0; si < 27; ++si)
			this.addSlot(new Slot(enderChest, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		for (int si = 9; si < 45; ++si)
			this.addSlot(new Slot(inv, si % 36, 8 + si % 9 * 18, si < 36 ? 66 + si / 9 * 18 : 142));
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
