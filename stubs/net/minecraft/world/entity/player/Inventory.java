// Minecraft stand-in: slots 0-8 hotbar, 9-35 main, 36 off hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		// Minecraft's off hand is index 40, after four armour slots.
		super(37);
		this.player = player;
	}
}
