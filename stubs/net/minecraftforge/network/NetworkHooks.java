// Forge stand-in: also does the client's part of opening a menu.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		// Uses window id 1 and opens the client screen directly; Forge advances the id and sends a
		// packet.
		AbstractContainerMenu menu = provider.createMenu(1, player.getInventory(), player);
		player.containerMenu = menu;
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(data);
		AbstractContainerMenu clientMenu = menu.getType().create(1, player.getInventory(), data);
		Minecraft.getInstance().screen = MenuScreens.create(clientMenu, player.getInventory(), provider.getDisplayName());
	}
}
