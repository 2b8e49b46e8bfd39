/*
 * Registers the wallet and ender wallet menu types under hvcurrency. The client screen setup reads
 * these handles, so it relies on this registry having fired first.
 */
package net.mcreator.hvcurrency.init;

import net.mcreator.hvcurrency.world.inventory.EnderWalletGuiMenu;
import net.mcreator.hvcurrency.world.inventory.WalletGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HvcurrencyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hvcurrency");
	/**
	 * With IForgeMenuType.create, the client builds the menu through a constructor taking the
	 * window id, the player inventory and the buffer the server sent.
	 */
	public static final RegistryObject<MenuType<WalletGuiMenu>> WALLET_GUI = REGISTRY.register("wallet_gui", () -> IForgeMenuType.create(WalletGuiMenu::new));
	public static final RegistryObject<MenuType<EnderWalletGuiMenu>> ENDER_WALLET_GUI = REGISTRY.register("ender_wallet_gui", () -> IForgeMenuType.create(EnderWalletGuiMenu::new));
}
