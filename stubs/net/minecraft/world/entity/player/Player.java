// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public abstract class Player {
	private final Inventory inventory = new Inventory(this);
	private final SimpleContainer enderChestInventory = new SimpleContainer(27);
	private boolean shiftKeyDown;
	public AbstractContainerMenu containerMenu;

	public Inventory getInventory() {
		return inventory;
	}

	public SimpleContainer getEnderChestInventory() {
		return enderChestInventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		// The main hand is always index 0 here; Minecraft uses the selected hotbar slot.
		return inventory.getItem(hand == InteractionHand.MAIN_HAND ? 0 : 36);
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = null;
	}
}
