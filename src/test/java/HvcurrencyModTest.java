/*
 * JUnit 4 tests that load the mod once for the class, then act as a server player using the wallet
 * through HvcurrencyExample.use. Registries and the client screen are shared across tests, while
 * each test makes a fresh player.
 */
import static net.mcreator.hvcurrency.init.HvcurrencyModItems.WALLET;
import static net.mcreator.hvcurrency.init.HvcurrencyModMenus.ENDER_WALLET_GUI;
import static net.mcreator.hvcurrency.init.HvcurrencyModMenus.WALLET_GUI;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import net.mcreator.hvcurrency.client.gui.EnderWalletGuiScreen;
import net.mcreator.hvcurrency.client.gui.WalletGuiScreen;
import net.mcreator.hvcurrency.init.HvcurrencyModItems;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class HvcurrencyModTest {
	@BeforeClass
	public static void loadMod() {
		HvcurrencyExample.load();
	}

	/**
	 * Index 0 is the main hand and 36 the off hand, as getItemInHand reads them.
	 */
	private static ServerPlayer playerHoldingWallet(int slot) {
		ServerPlayer player = new ServerPlayer();
		player.getInventory().setItem(slot, new ItemStack(WALLET.get(), 1));
		return player;
	}

	@Test
	public void loadingRegistersEachItemUnderItsIdAndBothMenuTypes() throws Exception {
		// Each public RegistryObject field's id is its name lower-cased; for example COPPER_COIN
		// gives hvcurrency:copper_coin.
		for (Field field : HvcurrencyModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				assertSame(((RegistryObject<?>) field.get(null)).get(), ForgeRegistries.ITEMS.get(new ResourceLocation("hvcurrency", field.getName().toLowerCase())));
		// Counts every registered item, so adding or removing one must change this number.
		assertEquals(83, ForgeRegistries.ITEMS.size());
		assertSame(WALLET_GUI.get(), ForgeRegistries.MENU_TYPES.get(new ResourceLocation("hvcurrency", "wallet_gui")));
		assertSame(ENDER_WALLET_GUI.get(), ForgeRegistries.MENU_TYPES.get(new ResourceLocation("hvcurrency", "ender_wallet_gui")));
	}

	@Test
	public void clientSetupBindsEachMenuTypeToItsScreen() {
		ServerPlayer player = playerHoldingWallet(0);
		// The returned screen shows which screen class client setup bound to each menu type.
		assertTrue(HvcurrencyExample.use(player, InteractionHand.MAIN_HAND) instanceof WalletGuiScreen);
		player.setShiftKeyDown(true);
		assertTrue(HvcurrencyExample.use(player, InteractionHand.MAIN_HAND) instanceof EnderWalletGuiScreen);
	}

	@Test
	public void walletKeepsWhatIsPutInItsSlots() {
		ServerPlayer player = playerHoldingWallet(36);
		// The off hand writes byte 1, so the menu finds the wallet at index 36.
		AbstractContainerScreen<?> screen = HvcurrencyExample.use(player, InteractionHand.OFF_HAND);
		assertEquals("Wallet", screen.getTitle().getString());
		// Nine wallet slots plus 36 inventory slots.
		assertEquals(45, screen.getMenu().slots.size());
		// Menu slot 4 is wallet slot 4; closing saves it into the wallet's tag.
		player.containerMenu.slots.get(4).set(new ItemStack(HvcurrencyModItems.COPPER_COIN.get(), 7));
		player.closeContainer();

		// Moves the same stack object to the main hand, so its tag, and the seven coins, go with
		// it.
		player.getInventory().setItem(0, player.getInventory().getItem(36));
		player.getInventory().setItem(36, ItemStack.EMPTY);
		screen = HvcurrencyExample.use(player, InteractionHand.MAIN_HAND);
		assertEquals(7, player.containerMenu.slots.get(4).getItem().getCount());
		// Both the server's menu and the screen's menu reload the contents.
		assertEquals(7, screen.getMenu().slots.get(4).getItem().getCount());

		// A new wallet has its own empty tag, showing that the contents belong to the stack, not
		// the player.
		player.getInventory().setItem(0, new ItemStack(WALLET.get(), 1));
		assertTrue(HvcurrencyExample.use(player, InteractionHand.MAIN_HAND).getMenu().slots.get(4).getItem().isEmpty());
	}

	@Test
	public void sneakingOpensTheEnderChest() {
		ServerPlayer player = playerHoldingWallet(0);
		player.setShiftKeyDown(true);
		ItemStack stored = new ItemStack(HvcurrencyModItems.ENDER_COIN.get(), 3);
		player.getEnderChestInventory().setItem(26, stored);
		AbstractContainerScreen<?> screen = HvcurrencyExample.use(player, InteractionHand.MAIN_HAND);
		assertEquals("Ender Wallet", screen.getTitle().getString());
		// 27 ender chest slots plus 36 inventory slots.
		assertEquals(63, screen.getMenu().slots.size());
		// Same object, not a copy: the slot reads the ender chest directly.
		assertSame(stored, screen.getMenu().slots.get(26).getItem());
		// No close is needed, because the slot writes straight into the ender chest.
		player.containerMenu.slots.get(0).set(stored);
		assertSame(stored, player.getEnderChestInventory().getItem(0));
	}
}
