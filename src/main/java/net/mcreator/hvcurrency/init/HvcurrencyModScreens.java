/*
 * On the client only, this hands each wallet menu type and its screen constructor to MenuScreens
 * during setup.
 */
package net.mcreator.hvcurrency.init;

import net.mcreator.hvcurrency.client.gui.EnderWalletGuiScreen;
import net.mcreator.hvcurrency.client.gui.WalletGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HvcurrencyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these calls on the main thread after parallel setup, because
		// MenuScreens is not built for concurrent access.
		event.enqueueWork(() -> {
			// get() is valid here because client setup runs after the registry events.
			MenuScreens.m_96206_(HvcurrencyModMenus.WALLET_GUI.get(), WalletGuiScreen::new);
			MenuScreens.m_96206_(HvcurrencyModMenus.ENDER_WALLET_GUI.get(), EnderWalletGuiScreen::new);
		});
	}
}
