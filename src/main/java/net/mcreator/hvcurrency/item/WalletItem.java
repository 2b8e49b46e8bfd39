/*
 * Server-side wallet action: when used, it asks Forge's NetworkHooks.openScreen to open one of two
 * menus, chosen by whether the player sneaks. The chosen hand crosses twice as a byte. It goes
 * once into a local buffer for the server's menu, and once through the lambda Forge sends to the
 * client, where the menu constructor reads it back.
 */
package net.mcreator.hvcurrency.item;

import io.netty.buffer.Unpooled;
import net.mcreator.hvcurrency.world.inventory.EnderWalletGuiMenu;
import net.mcreator.hvcurrency.world.inventory.WalletGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the wallet's nine slots, or the ender chest when sneaking. The hand travels as one byte.
 */
public class WalletItem extends Item {
	public WalletItem() {
		// One per stack, so each wallet stack carries its own saved contents.
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer serverPlayer) {
			// Read once and captured, so the title and the menu always agree.
			boolean ender = entity.isShiftKeyDown();
			// 0 for the main hand and 1 for the off hand, matching how WalletGuiMenu reads it
			// back.
			int handByte = hand == InteractionHand.MAIN_HAND ? 0 : 1;
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal(ender ? "Ender Wallet" : "Wallet");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).writeByte(handByte);
					return ender ? new EnderWalletGuiMenu(id, inventory, data) : new WalletGuiMenu(id, inventory, data);
				}
			}, buf -> buf.writeByte(handByte));
		}
		// Client-side calls skip the branch above; either way the default Item result is returned.
		return super.use(world, entity, hand);
	}
}
