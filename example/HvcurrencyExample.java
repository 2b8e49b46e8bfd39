/*
 * Stands in for the game's startup and a player's click. load builds the mod and posts its
 * lifecycle events. use triggers the wallet and returns the screen the client singleton then
 * holds. main prints what that screen shows.
 */
import net.mcreator.hvcurrency.HvcurrencyMod;
import net.mcreator.hvcurrency.init.HvcurrencyModItems;
import net.mcreator.hvcurrency.init.HvcurrencyModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays Forge's part: loads the mod, then a player uses a wallet, sneaking when given an argument.
 */
public class HvcurrencyExample {
	public static void load() {
		// Runs first, so whatever it attaches to the bus is already listening when RegisterEvent
		// is posted.
		new HvcurrencyMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Must come before the posts, because post only reaches listeners already on the bus.
		bus.register(HvcurrencyModScreens.class);
		bus.post(new RegisterEvent());
		bus.post(new FMLClientSetupEvent());
	}

	/**
	 * Minecraft.screen is not reset here, so a use that opens nothing returns the previous screen.
	 */
	public static AbstractContainerScreen<?> use(ServerPlayer player, InteractionHand hand) {
		HvcurrencyModItems.WALLET.get().use(new Level(), player, hand);
		return Minecraft.getInstance().screen;
	}

	public static void main(String[] args) {
		load();
		ServerPlayer player = new ServerPlayer();
		// Any argument at all means sneaking, which opens the ender menu instead of the wallet's
		// own.
		player.setShiftKeyDown(args.length > 0);
		player.getInventory().setItem(0, new ItemStack(HvcurrencyModItems.WALLET.get(), 1));
		AbstractContainerScreen<?> screen = use(player, InteractionHand.MAIN_HAND);
		System.out.println(screen.getClass().getSimpleName() + " " + screen.getTitle().getString() + ": " + screen.getMenu().slots.size() + " slots");
	}
}
