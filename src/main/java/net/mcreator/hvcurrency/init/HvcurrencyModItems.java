/*
 * Declares the items of the hvcurrency namespace for Forge's deferred registration. One
 * DeferredRegister collects a name and a constructor supplier for each item, and each public
 * static RegistryObject field is the handle other code uses to reach the finished item. Nothing is
 * built while this class loads. The suppliers run only after REGISTRY has been attached to the mod
 * event bus and Forge fires its item registration event; from then on each handle's get() returns
 * that item's single shared instance. Apart from the wallet, the entries come in pairs: a coin or
 * token, and its matching pile.
 */
package net.mcreator.hvcurrency.init;

import net.mcreator.hvcurrency.item.AmethystCoinItem;
import net.mcreator.hvcurrency.item.AmethystCoinPileItem;
import net.mcreator.hvcurrency.item.BlackTokenItem;
import net.mcreator.hvcurrency.item.BlackTokenPileItem;
import net.mcreator.hvcurrency.item.BlueTokenItem;
import net.mcreator.hvcurrency.item.BlueTokenPileItem;
import net.mcreator.hvcurrency.item.BrassCoinItem;
import net.mcreator.hvcurrency.item.BrassCoinPileItem;
import net.mcreator.hvcurrency.item.BronzeCoinItem;
import net.mcreator.hvcurrency.item.BronzeCoinPileItem;
import net.mcreator.hvcurrency.item.BrownTokenItem;
import net.mcreator.hvcurrency.item.BrownTokenPileItem;
import net.mcreator.hvcurrency.item.CopperCoinItem;
import net.mcreator.hvcurrency.item.CopperCoinPileItem;
import net.mcreator.hvcurrency.item.CyanTokenItem;
import net.mcreator.hvcurrency.item.CyanTokenPileItem;
import net.mcreator.hvcurrency.item.DiamondCoinItem;
import net.mcreator.hvcurrency.item.DiamondCoinPileItem;
import net.mcreator.hvcurrency.item.EmeraldCoinItem;
import net.mcreator.hvcurrency.item.EmeraldCoinPileItem;
import net.mcreator.hvcurrency.item.EnderCoinItem;
import net.mcreator.hvcurrency.item.EnderCoinPileItem;
import net.mcreator.hvcurrency.item.GoldenCoinItem;
import net.mcreator.hvcurrency.item.GoldenCoinPileItem;
import net.mcreator.hvcurrency.item.GrayTokenItem;
import net.mcreator.hvcurrency.item.GrayTokenPileItem;
import net.mcreator.hvcurrency.item.GreenTokenItem;
import net.mcreator.hvcurrency.item.GreenTokenPileItem;
import net.mcreator.hvcurrency.item.IronCoinItem;
import net.mcreator.hvcurrency.item.IronCoinPileItem;
import net.mcreator.hvcurrency.item.LeadCoinItem;
import net.mcreator.hvcurrency.item.LeadCoinPileItem;
import net.mcreator.hvcurrency.item.LightBlueTokenItem;
import net.mcreator.hvcurrency.item.LightBlueTokenPileItem;
import net.mcreator.hvcurrency.item.LightGrayTokenItem;
import net.mcreator.hvcurrency.item.LightGrayTokenPileItem;
import net.mcreator.hvcurrency.item.LimeTokenItem;
import net.mcreator.hvcurrency.item.LimeTokenPileItem;
import net.mcreator.hvcurrency.item.MagentaTokenItem;
import net.mcreator.hvcurrency.item.MagentaTokenPileItem;
import net.mcreator.hvcurrency.item.NetheriteCoinItem;
import net.mcreator.hvcurrency.item.NetheriteCoinPileItem;
import net.mcreator.hvcurrency.item.NetherrackCoinItem;
import net.mcreator.hvcurrency.item.NetherrackCoinPileItem;
import net.mcreator.hvcurrency.item.ObsidianCoinItem;
import net.mcreator.hvcurrency.item.ObsidianCoinPileItem;
import net.mcreator.hvcurrency.item.OrangeTokenItem;
import net.mcreator.hvcurrency.item.OrangeTokenPileItem;
import net.mcreator.hvcurrency.item.PinkTokenItem;
import net.mcreator.hvcurrency.item.PinkTokenPileItem;
import net.mcreator.hvcurrency.item.PlatinumCoinItem;
import net.mcreator.hvcurrency.item.PlatinumCoinPileItem;
import net.mcreator.hvcurrency.item.PurpleTokenItem;
import net.mcreator.hvcurrency.item.PurpleTokenPileItem;
import net.mcreator.hvcurrency.item.QuartzCoinItem;
import net.mcreator.hvcurrency.item.QuartzCoinPileItem;
import net.mcreator.hvcurrency.item.RainbowTokenItem;
import net.mcreator.hvcurrency.item.RainbowTokenPileItem;
import net.mcreator.hvcurrency.item.RoseCoinItem;
import net.mcreator.hvcurrency.item.RoseCoinPileItem;
import net.mcreator.hvcurrency.item.RubyCoinItem;
import net.mcreator.hvcurrency.item.RubyCoinPileItem;
import net.mcreator.hvcurrency.item.SculkCoinItem;
import net.mcreator.hvcurrency.item.SculkCoinPileItem;
import net.mcreator.hvcurrency.item.SilverCoinItem;
import net.mcreator.hvcurrency.item.SilverCoinPileItem;
import net.mcreator.hvcurrency.item.SlimeCoinItem;
import net.mcreator.hvcurrency.item.SlimeCoinPileItem;
import net.mcreator.hvcurrency.item.SteelCoinItem;
import net.mcreator.hvcurrency.item.SteelCoinPileItem;
import net.mcreator.hvcurrency.item.StoneCoinItem;
import net.mcreator.hvcurrency.item.StoneCoinPileItem;
import net.mcreator.hvcurrency.item.TokenItem;
import net.mcreator.hvcurrency.item.TokenPileItem;
import net.mcreator.hvcurrency.item.WalletItem;
import net.mcreator.hvcurrency.item.WhiteTokenItem;
import net.mcreator.hvcurrency.item.WhiteTokenPileItem;
import net.mcreator.hvcurrency.item.WoodenCoinItem;
import net.mcreator.hvcurrency.item.WoodenCoinPileItem;
import net.mcreator.hvcurrency.item.YellowTokenItem;
import net.mcreator.hvcurrency.item.YellowTokenPileItem;
import net.mcreator.hvcurrency.item.ZincCoinItem;
import net.mcreator.hvcurrency.item.ZincCoinPileItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and has no methods. Initialising the class is what queues every
 * registration, so the class must be initialised before Forge fires its registry events, or none
 * of these entries will exist.
 */
public class HvcurrencyModItems {
	/**
	 * This must stay the first field. Static initialisers run from top to bottom, and every field
	 * below calls REGISTRY.register, which would throw a NullPointerException during class
	 * initialisation if REGISTRY were still null. Each name below becomes hvcurrency:<name>, so a
	 * name must be a lowercase ResourceLocation path (letters, digits, _, -, ., /) and must be
	 * unique. A repeated name makes register throw while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hvcurrency");
	/**
	 * A lambda is passed rather than a ready-made WalletItem because Forge expects items to be
	 * constructed inside its register event. The supplier is called there and its result is cached
	 * in WALLET. Calling WALLET.get() before that event throws instead of returning null, so code
	 * that runs during mod construction must keep the RegistryObject rather than the item.
	 */
	public static final RegistryObject<Item> WALLET = REGISTRY.register("wallet", () -> new WalletItem());
	/**
	 * Coins follow one pattern: the coin is registered under <material>_coin and its pile under
	 * <material>_coin_pile, each with its own item class. Each Java constant is its registry name
	 * in upper case. Nothing checks that convention, so keep both in step when adding a material.
	 */
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	/**
	 * Worlds save item stacks by registry name. Changing a string such as copper_coin_pile after
	 * worlds exist means stacks saved under the old name no longer resolve to any item.
	 */
	public static final RegistryObject<Item> COPPER_COIN_PILE = REGISTRY.register("copper_coin_pile", () -> new CopperCoinPileItem());
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new SilverCoinItem());
	public static final RegistryObject<Item> SILVER_COIN_PILE = REGISTRY.register("silver_coin_pile", () -> new SilverCoinPileItem());
	public static final RegistryObject<Item> GOLDEN_COIN = REGISTRY.register("golden_coin", () -> new GoldenCoinItem());
	public static final RegistryObject<Item> GOLDEN_COIN_PILE = REGISTRY.register("golden_coin_pile", () -> new GoldenCoinPileItem());
	/**
	 * platinum_coin and platinum_coin_pile are separate items with separate ids. Nothing here
	 * links or converts one into the other, so any crafting or exchange between a coin and its
	 * pile is defined outside this class.
	 */
	public static final RegistryObject<Item> PLATINUM_COIN = REGISTRY.register("platinum_coin", () -> new PlatinumCoinItem());
	public static final RegistryObject<Item> PLATINUM_COIN_PILE = REGISTRY.register("platinum_coin_pile", () -> new PlatinumCoinPileItem());
	/**
	 * This token's pile, TOKEN_PILE, is registered a few fields further down, after the netherite
	 * pair. The pairing rests only on the names, so where an entry sits among the fields does not
	 * decide which items belong together.
	 */
	public static final RegistryObject<Item> TOKEN = REGISTRY.register("token", () -> new TokenItem());
	/**
	 * Moving these lines does not change any id, because each id comes from its string alone.
	 */
	public static final RegistryObject<Item> NETHERITE_COIN = REGISTRY.register("netherite_coin", () -> new NetheriteCoinItem());
	public static final RegistryObject<Item> NETHERITE_COIN_PILE = REGISTRY.register("netherite_coin_pile", () -> new NetheriteCoinPileItem());
	public static final RegistryObject<Item> TOKEN_PILE = REGISTRY.register("token_pile", () -> new TokenPileItem());
	/**
	 * Every item here is built through a parameterless constructor. Any settings, such as stack
	 * size, must therefore live inside the item classes themselves.
	 */
	public static final RegistryObject<Item> WOODEN_COIN = REGISTRY.register("wooden_coin", () -> new WoodenCoinItem());
	public static final RegistryObject<Item> WOODEN_COIN_PILE = REGISTRY.register("wooden_coin_pile", () -> new WoodenCoinPileItem());
	public static final RegistryObject<Item> STONE_COIN = REGISTRY.register("stone_coin", () -> new StoneCoinItem());
	public static final RegistryObject<Item> STONE_COIN_PILE = REGISTRY.register("stone_coin_pile", () -> new StoneCoinPileItem());
	public static final RegistryObject<Item> EMERALD_COIN = REGISTRY.register("emerald_coin", () -> new EmeraldCoinItem());
	public static final RegistryObject<Item> EMERALD_COIN_PILE = REGISTRY.register("emerald_coin_pile", () -> new EmeraldCoinPileItem());
	public static final RegistryObject<Item> RUBY_COIN = REGISTRY.register("ruby_coin", () -> new RubyCoinItem());
	public static final RegistryObject<Item> RUBY_COIN_PILE = REGISTRY.register("ruby_coin_pile", () -> new RubyCoinPileItem());
	public static final RegistryObject<Item> AMETHYST_COIN = REGISTRY.register("amethyst_coin", () -> new AmethystCoinItem());
	public static final RegistryObject<Item> AMETHYST_COIN_PILE = REGISTRY.register("amethyst_coin_pile", () -> new AmethystCoinPileItem());
	public static final RegistryObject<Item> BRONZE_COIN = REGISTRY.register("bronze_coin", () -> new BronzeCoinItem());
	public static final RegistryObject<Item> BRONZE_COIN_PILE = REGISTRY.register("bronze_coin_pile", () -> new BronzeCoinPileItem());
	public static final RegistryObject<Item> ENDER_COIN = REGISTRY.register("ender_coin", () -> new EnderCoinItem());
	public static final RegistryObject<Item> ENDER_COIN_PILE = REGISTRY.register("ender_coin_pile", () -> new EnderCoinPileItem());
	/**
	 * The coloured tokens start here, again as token and token_pile pairs. Each colour has its own
	 * item class rather than one class taking a colour argument. Adding a colour therefore needs a
	 * new class, a new import and two new fields here, plus model and texture files named after
	 * the registry ids.
	 */
	public static final RegistryObject<Item> WHITE_TOKEN = REGISTRY.register("white_token", () -> new WhiteTokenItem());
	public static final RegistryObject<Item> WHITE_TOKEN_PILE = REGISTRY.register("white_token_pile", () -> new WhiteTokenPileItem());
	public static final RegistryObject<Item> LIGHT_GRAY_TOKEN = REGISTRY.register("light_gray_token", () -> new LightGrayTokenItem());
	public static final RegistryObject<Item> LIGHT_GRAY_TOKEN_PILE = REGISTRY.register("light_gray_token_pile", () -> new LightGrayTokenPileItem());
	public static final RegistryObject<Item> GRAY_TOKEN = REGISTRY.register("gray_token", () -> new GrayTokenItem());
	public static final RegistryObject<Item> GRAY_TOKEN_PILE = REGISTRY.register("gray_token_pile", () -> new GrayTokenPileItem());
	public static final RegistryObject<Item> BLACK_TOKEN = REGISTRY.register("black_token", () -> new BlackTokenItem());
	public static final RegistryObject<Item> BLACK_TOKEN_PILE = REGISTRY.register("black_token_pile", () -> new BlackTokenPileItem());
	public static final RegistryObject<Item> ORANGE_TOKEN = REGISTRY.register("orange_token", () -> new OrangeTokenItem());
	public static final RegistryObject<Item> ORANGE_TOKEN_PILE = REGISTRY.register("orange_token_pile", () -> new OrangeTokenPileItem());
	public static final RegistryObject<Item> YELLOW_TOKEN = REGISTRY.register("yellow_token", () -> new YellowTokenItem());
	public static final RegistryObject<Item> YELLOW_TOKEN_PILE = REGISTRY.register("yellow_token_pile", () -> new YellowTokenPileItem());
	public static final RegistryObject<Item> LIME_TOKEN = REGISTRY.register("lime_token", () -> new LimeTokenItem());
	public static final RegistryObject<Item> LIME_TOKEN_PILE = REGISTRY.register("lime_token_pile", () -> new LimeTokenPileItem());
	public static final RegistryObject<Item> GREEN_TOKEN = REGISTRY.register("green_token", () -> new GreenTokenItem());
	public static final RegistryObject<Item> GREEN_TOKEN_PILE = REGISTRY.register("green_token_pile", () -> new GreenTokenPileItem());
	public static final RegistryObject<Item> CYAN_TOKEN = REGISTRY.register("cyan_token", () -> new CyanTokenItem());
	public static final RegistryObject<Item> CYAN_TOKEN_PILE = REGISTRY.register("cyan_token_pile", () -> new CyanTokenPileItem());
	/**
	 * rainbow_token follows the same pair pattern as the dye-coloured tokens; nothing in this
	 * class treats it differently.
	 */
	public static final RegistryObject<Item> RAINBOW_TOKEN = REGISTRY.register("rainbow_token", () -> new RainbowTokenItem());
	public static final RegistryObject<Item> RAINBOW_TOKEN_PILE = REGISTRY.register("rainbow_token_pile", () -> new RainbowTokenPileItem());
	public static final RegistryObject<Item> LIGHT_BLUE_TOKEN = REGISTRY.register("light_blue_token", () -> new LightBlueTokenItem());
	public static final RegistryObject<Item> LIGHT_BLUE_TOKEN_PILE = REGISTRY.register("light_blue_token_pile", () -> new LightBlueTokenPileItem());
	public static final RegistryObject<Item> BLUE_TOKEN = REGISTRY.register("blue_token", () -> new BlueTokenItem());
	public static final RegistryObject<Item> BLUE_TOKEN_PILE = REGISTRY.register("blue_token_pile", () -> new BlueTokenPileItem());
	public static final RegistryObject<Item> PURPLE_TOKEN = REGISTRY.register("purple_token", () -> new PurpleTokenItem());
	public static final RegistryObject<Item> PURPLE_TOKEN_PILE = REGISTRY.register("purple_token_pile", () -> new PurpleTokenPileItem());
	public static final RegistryObject<Item> MAGENTA_TOKEN = REGISTRY.register("magenta_token", () -> new MagentaTokenItem());
	public static final RegistryObject<Item> MAGENTA_TOKEN_PILE = REGISTRY.register("magenta_token_pile", () -> new MagentaTokenPileItem());
	public static final RegistryObject<Item> PINK_TOKEN = REGISTRY.register("pink_token", () -> new PinkTokenItem());
	public static final RegistryObject<Item> PINK_TOKEN_PILE = REGISTRY.register("pink_token_pile", () -> new PinkTokenPileItem());
	/**
	 * Brown is the last of the coloured tokens; the entries below return to the <material>_coin
	 * naming.
	 */
	public static final RegistryObject<Item> BROWN_TOKEN = REGISTRY.register("brown_token", () -> new BrownTokenItem());
	public static final RegistryObject<Item> BROWN_TOKEN_PILE = REGISTRY.register("brown_token_pile", () -> new BrownTokenPileItem());
	/**
	 * Coins and tokens share this one DeferredRegister. Ids must therefore be unique across the
	 * whole hvcurrency item namespace, not just within the coins or within the tokens.
	 */
	public static final RegistryObject<Item> LEAD_COIN = REGISTRY.register("lead_coin", () -> new LeadCoinItem());
	public static final RegistryObject<Item> LEAD_COIN_PILE = REGISTRY.register("lead_coin_pile", () -> new LeadCoinPileItem());
	public static final RegistryObject<Item> BRASS_COIN = REGISTRY.register("brass_coin", () -> new BrassCoinItem());
	public static final RegistryObject<Item> BRASS_COIN_PILE = REGISTRY.register("brass_coin_pile", () -> new BrassCoinPileItem());
	public static final RegistryObject<Item> ZINC_COIN = REGISTRY.register("zinc_coin", () -> new ZincCoinItem());
	public static final RegistryObject<Item> ZINC_COIN_PILE = REGISTRY.register("zinc_coin_pile", () -> new ZincCoinPileItem());
	public static final RegistryObject<Item> OBSIDIAN_COIN = REGISTRY.register("obsidian_coin", () -> new ObsidianCoinItem());
	public static final RegistryObject<Item> OBSIDIAN_COIN_PILE = REGISTRY.register("obsidian_coin_pile", () -> new ObsidianCoinPileItem());
	public static final RegistryObject<Item> ROSE_COIN = REGISTRY.register("rose_coin", () -> new RoseCoinItem());
	public static final RegistryObject<Item> ROSE_COIN_PILE = REGISTRY.register("rose_coin_pile", () -> new RoseCoinPileItem());
	public static final RegistryObject<Item> NETHERRACK_COIN = REGISTRY.register("netherrack_coin", () -> new NetherrackCoinItem());
	public static final RegistryObject<Item> NETHERRACK_COIN_PILE = REGISTRY.register("netherrack_coin_pile", () -> new NetherrackCoinPileItem());
	public static final RegistryObject<Item> QUARTZ_COIN = REGISTRY.register("quartz_coin", () -> new QuartzCoinItem());
	public static final RegistryObject<Item> QUARTZ_COIN_PILE = REGISTRY.register("quartz_coin_pile", () -> new QuartzCoinPileItem());
	public static final RegistryObject<Item> SLIME_COIN = REGISTRY.register("slime_coin", () -> new SlimeCoinItem());
	public static final RegistryObject<Item> SLIME_COIN_PILE = REGISTRY.register("slime_coin_pile", () -> new SlimeCoinPileItem());
	/**
	 * Each field is typed as RegistryObject<Item> rather than the specific class. Callers that
	 * need methods of DiamondCoinItem, for example, must cast the result of get().
	 */
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new DiamondCoinItem());
	public static final RegistryObject<Item> DIAMOND_COIN_PILE = REGISTRY.register("diamond_coin_pile", () -> new DiamondCoinPileItem());
	public static final RegistryObject<Item> SCULK_COIN = REGISTRY.register("sculk_coin", () -> new SculkCoinItem());
	public static final RegistryObject<Item> SCULK_COIN_PILE = REGISTRY.register("sculk_coin_pile", () -> new SculkCoinPileItem());
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IronCoinItem());
	public static final RegistryObject<Item> IRON_COIN_PILE = REGISTRY.register("iron_coin_pile", () -> new IronCoinPileItem());
	public static final RegistryObject<Item> STEEL_COIN = REGISTRY.register("steel_coin", () -> new SteelCoinItem());
	/**
	 * To add an item, declare another field after this one using the same register call. REGISTRY
	 * accepts no new entries once Forge has fired its register event, so registering later from
	 * elsewhere throws an IllegalStateException instead of adding the item.
	 */
	public static final RegistryObject<Item> STEEL_COIN_PILE = REGISTRY.register("steel_coin_pile", () -> new SteelCoinPileItem());
}
