/*
 * Mod entry point: the constructor attaches the item registry, then the menu registry, to the mod
 * event bus, so both fill when registration events arrive.
 */
package net.mcreator.hvcurrency;

import net.mcreator.hvcurrency.init.HvcurrencyModItems;
import net.mcreator.hvcurrency.init.HvcurrencyModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hvcurrency")
public class HvcurrencyMod {
	public HvcurrencyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HvcurrencyModItems.REGISTRY.register(bus);
		HvcurrencyModMenus.REGISTRY.register(bus);
	}
}
