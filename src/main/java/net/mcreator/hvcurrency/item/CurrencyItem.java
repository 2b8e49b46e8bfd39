/*
 * Shared base for the currency classes: an Item with default Properties, so it stacks normally,
 * unlike the wallet.
 */
package net.mcreator.hvcurrency.item;

import net.minecraft.world.item.Item;

public class CurrencyItem extends Item {
	public CurrencyItem() {
		super(new Item.Properties());
	}
}
