/*
 * Declares every item of the godly_weapons namespace as a deferred registry entry and, on the
 * client only, links the shield item to a model property. Each field holds a RegistryObject whose
 * supplier runs when Forge fires item registration, so get() on any of them only works after that
 * point. The celestium entry is built from the block register in GodlyWeaponsModBlocks, so it
 * depends on that block entry being registered first. The tab and trade handlers read these fields
 * through get(), so a new item needs an entry here before either can use it.
 */
package net.mcreator.godlyweapons.init;

import net.mcreator.godlyweapons.item.ArrowBlasterItem;
import net.mcreator.godlyweapons.item.BirchBowItem;
import net.mcreator.godlyweapons.item.BlessedBreadItem;
import net.mcreator.godlyweapons.item.CloudArmorItem;
import net.mcreator.godlyweapons.item.CloudInABottleItem;
import net.mcreator.godlyweapons.item.CombinationGemItem;
import net.mcreator.godlyweapons.item.CustomCelestiumItem;
import net.mcreator.godlyweapons.item.CustomFreezeBurnerItem;
import net.mcreator.godlyweapons.item.CustomLightningHammerItem;
import net.mcreator.godlyweapons.item.DarkDiamondItem;
import net.mcreator.godlyweapons.item.DarkOakBowItem;
import net.mcreator.godlyweapons.item.DarkToolItem;
import net.mcreator.godlyweapons.item.DeathSingerItem;
import net.mcreator.godlyweapons.item.DiamondArcStaffItem;
import net.mcreator.godlyweapons.item.DiamondBattleaxeItem;
import net.mcreator.godlyweapons.item.DiamondDaggerItem;
import net.mcreator.godlyweapons.item.DiamondGreatswordItem;
import net.mcreator.godlyweapons.item.DiamondHalberdItem;
import net.mcreator.godlyweapons.item.DiamondHeroSwordItem;
import net.mcreator.godlyweapons.item.DiamondLongSwordItem;
import net.mcreator.godlyweapons.item.DiamondScytheItem;
import net.mcreator.godlyweapons.item.DiamondSpikedSwordItem;
import net.mcreator.godlyweapons.item.DiamondWingedStaffItem;
import net.mcreator.godlyweapons.item.EnderStaffItem;
import net.mcreator.godlyweapons.item.ExtendedHandleItem;
import net.mcreator.godlyweapons.item.EyeOfSenderItem;
import net.mcreator.godlyweapons.item.GravityHammerItem;
import net.mcreator.godlyweapons.item.GuardSwordItem;
import net.mcreator.godlyweapons.item.HeathStealerItem;
import net.mcreator.godlyweapons.item.IronArcSpearItem;
import net.mcreator.godlyweapons.item.IronBattleaxeItem;
import net.mcreator.godlyweapons.item.IronDaggerItem;
import net.mcreator.godlyweapons.item.IronGreatswordItem;
import net.mcreator.godlyweapons.item.IronHalberdItem;
import net.mcreator.godlyweapons.item.IronHeroSwordItem;
import net.mcreator.godlyweapons.item.IronLongSwordItem;
import net.mcreator.godlyweapons.item.IronRoundedStaffItem;
import net.mcreator.godlyweapons.item.IronScytheItem;
import net.mcreator.godlyweapons.item.IronSnakeStaffItem;
import net.mcreator.godlyweapons.item.IronSpikedSwordItem;
import net.mcreator.godlyweapons.item.JungleBowItem;
import net.mcreator.godlyweapons.item.KIngsBladeItem;
import net.mcreator.godlyweapons.item.OakBowItem;
import net.mcreator.godlyweapons.item.RavagerHornItem;
import net.mcreator.godlyweapons.item.RavagerShieldItem;
import net.mcreator.godlyweapons.item.SpruceBowItem;
import net.mcreator.godlyweapons.item.SteveSwordItem;
import net.mcreator.godlyweapons.item.StoneDaggerItem;
import net.mcreator.godlyweapons.item.SummonerStaffItem;
import net.mcreator.godlyweapons.item.SunFieryItem;
import net.mcreator.godlyweapons.item.SuperHeartItem;
import net.mcreator.godlyweapons.item.SuperHeartPieceItem;
import net.mcreator.godlyweapons.item.TridentOSSItem;
import net.mcreator.godlyweapons.item.WindSpinnerItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod event bus for the physical client only, so clientLoad never runs on a
 * dedicated server, where the client-side ItemProperties class is not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodlyWeaponsModItems {
	/**
	 * Must stay the first field. Static fields initialize in declaration order, and every entry
	 * below calls REGISTRY.register, which would throw a NullPointerException if REGISTRY were
	 * declared after them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "godly_weapons");
	/**
	 * The string passed to register becomes the item id under godly_weapons. Saved worlds,
	 * recipes, models and language files refer to items by that id, so renaming the string breaks
	 * existing data, while renaming the field or class does not.
	 */
	public static final RegistryObject<Item> CUSTOM_CELESTIUM = REGISTRY.register("custom_celestium", () -> new CustomCelestiumItem());
	public static final RegistryObject<Item> CUSTOM_LIGHTNING_HAMMER = REGISTRY.register("custom_lightning_hammer", () -> new CustomLightningHammerItem());
	public static final RegistryObject<Item> SUPER_HEART = REGISTRY.register("super_heart", () -> new SuperHeartItem());
	public static final RegistryObject<Item> SUPER_HEART_PIECE = REGISTRY.register("super_heart_piece", () -> new SuperHeartPieceItem());
	public static final RegistryObject<Item> HEATH_STEALER = REGISTRY.register("heath_stealer", () -> new HeathStealerItem());
	public static final RegistryObject<Item> CUSTOM_FREEZE_BURNER = REGISTRY.register("custom_freeze_burner", () -> new CustomFreezeBurnerItem());
	public static final RegistryObject<Item> SUN_FIERY = REGISTRY.register("sun_fiery", () -> new SunFieryItem());
	public static final RegistryObject<Item> ARROW_BLASTER = REGISTRY.register("arrow_blaster", () -> new ArrowBlasterItem());
	/**
	 * Goes through the block helper instead of a plain supplier so the item gets the block's own
	 * id. Reading GodlyWeaponsModBlocks.CELESTIUM_BLOCK here starts that class's static
	 * initialization if it has not run yet.
	 */
	public static final RegistryObject<Item> CELESTIUM_BLOCK = block(GodlyWeaponsModBlocks.CELESTIUM_BLOCK);
	public static final RegistryObject<Item> DARK_DIAMOND = REGISTRY.register("dark_diamond", () -> new DarkDiamondItem());
	public static final RegistryObject<Item> DARK_TOOL = REGISTRY.register("dark_tool", () -> new DarkToolItem());
	public static final RegistryObject<Item> WIND_SPINNER = REGISTRY.register("wind_spinner", () -> new WindSpinnerItem());
	public static final RegistryObject<Item> CLOUD_IN_A_BOTTLE = REGISTRY.register("cloud_in_a_bottle", () -> new CloudInABottleItem());
	/**
	 * Boots is a nested type of CloudArmorItem, and only that variant is registered from this
	 * register.
	 */
	public static final RegistryObject<Item> CLOUD_ARMOR_BOOTS = REGISTRY.register("cloud_armor_boots", () -> new CloudArmorItem.Boots());
	public static final RegistryObject<Item> TRIDENT_OSS = REGISTRY.register("trident_oss", () -> new TridentOSSItem());
	public static final RegistryObject<Item> BLESSED_BREAD = REGISTRY.register("blessed_bread", () -> new BlessedBreadItem());
	public static final RegistryObject<Item> ENDER_STAFF = REGISTRY.register("ender_staff", () -> new EnderStaffItem());
	public static final RegistryObject<Item> EYE_OF_SENDER = REGISTRY.register("eye_of_sender", () -> new EyeOfSenderItem());
	public static final RegistryObject<Item> SUMMONER_STAFF = REGISTRY.register("summoner_staff", () -> new SummonerStaffItem());
	public static final RegistryObject<Item> STEVE_SWORD = REGISTRY.register("steve_sword", () -> new SteveSwordItem());
	public static final RegistryObject<Item> COMBINATION_GEM = REGISTRY.register("combination_gem", () -> new CombinationGemItem());
	public static final RegistryObject<Item> GRAVITY_HAMMER = REGISTRY.register("gravity_hammer", () -> new GravityHammerItem());
	public static final RegistryObject<Item> RAVAGER_HORN = REGISTRY.register("ravager_horn", () -> new RavagerHornItem());
	public static final RegistryObject<Item> RAVAGER_SHIELD = REGISTRY.register("ravager_shield", () -> new RavagerShieldItem());
	public static final RegistryObject<Item> DIAMOND_GREATSWORD = REGISTRY.register("diamond_greatsword", () -> new DiamondGreatswordItem());
	public static final RegistryObject<Item> IRON_GREATSWORD = REGISTRY.register("iron_greatsword", () -> new IronGreatswordItem());
	public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", () -> new DiamondScytheItem());
	public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", () -> new IronScytheItem());
	/**
	 * The id diamond_claymore and the DeathSingerItem class have different names; tabs, data files
	 * and commands find this item by diamond_claymore.
	 */
	public static final RegistryObject<Item> DIAMOND_CLAYMORE = REGISTRY.register("diamond_claymore", () -> new DeathSingerItem());
	public static final RegistryObject<Item> BIRCH_BOW = REGISTRY.register("birch_bow", () -> new BirchBowItem());
	public static final RegistryObject<Item> DARK_OAK_BOW = REGISTRY.register("dark_oak_bow", () -> new DarkOakBowItem());
	public static final RegistryObject<Item> JUNGLE_BOW = REGISTRY.register("jungle_bow", () -> new JungleBowItem());
	public static final RegistryObject<Item> OAK_BOW = REGISTRY.register("oak_bow", () -> new OakBowItem());
	public static final RegistryObject<Item> SPRUCE_BOW = REGISTRY.register("spruce_bow", () -> new SpruceBowItem());
	public static final RegistryObject<Item> DIAMOND_HALBERD = REGISTRY.register("diamond_halberd", () -> new DiamondHalberdItem());
	public static final RegistryObject<Item> IRON_HALBERD = REGISTRY.register("iron_halberd", () -> new IronHalberdItem());
	public static final RegistryObject<Item> DIAMOND_BATTLEAXE = REGISTRY.register("diamond_battleaxe", () -> new DiamondBattleaxeItem());
	public static final RegistryObject<Item> IRON_BATTLEAXE = REGISTRY.register("iron_battleaxe", () -> new IronBattleaxeItem());
	public static final RegistryObject<Item> GUARD_SWORD = REGISTRY.register("guard_sword", () -> new GuardSwordItem());
	public static final RegistryObject<Item> DIAMOND_HERO_SWORD = REGISTRY.register("diamond_hero_sword", () -> new DiamondHeroSwordItem());
	public static final RegistryObject<Item> IRON_HERO_SWORD = REGISTRY.register("iron_hero_sword", () -> new IronHeroSwordItem());
	public static final RegistryObject<Item> DIAMOND_SPIKED_SWORD = REGISTRY.register("diamond_spiked_sword", () -> new DiamondSpikedSwordItem());
	public static final RegistryObject<Item> IRON_SPIKED_SWORD = REGISTRY.register("iron_spiked_sword", () -> new IronSpikedSwordItem());
	public static final RegistryObject<Item> K_INGS_BLADE = REGISTRY.register("k_ings_blade", () -> new KIngsBladeItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", () -> new StoneDaggerItem());
	public static final RegistryObject<Item> DIAMOND_LONG_SWORD = REGISTRY.register("diamond_long_sword", () -> new DiamondLongSwordItem());
	public static final RegistryObject<Item> IRON_LONG_SWORD = REGISTRY.register("iron_long_sword", () -> new IronLongSwordItem());
	public static final RegistryObject<Item> EXTENDED_HANDLE = REGISTRY.register("extended_handle", () -> new ExtendedHandleItem());
	public static final RegistryObject<Item> IRON_ARC_SPEAR = REGISTRY.register("iron_arc_spear", () -> new IronArcSpearItem());
	public static final RegistryObject<Item> IRON_ROUNDED_STAFF = REGISTRY.register("iron_rounded_staff", () -> new IronRoundedStaffItem());
	public static final RegistryObject<Item> IRON_SNAKE_STAFF = REGISTRY.register("iron_snake_staff", () -> new IronSnakeStaffItem());
	public static final RegistryObject<Item> DIAMOND_WINGED_STAFF = REGISTRY.register("diamond_winged_staff", () -> new DiamondWingedStaffItem());
	public static final RegistryObject<Item> DIAMOND_ARC_STAFF = REGISTRY.register("diamond_arc_staff", () -> new DiamondArcStaffItem());

	/**
	 * Creates a BlockItem entry named from the given block's registry id, so the block and its
	 * item share one id. The supplier calls block.get() lazily because Forge registers blocks
	 * before items; calling it while this class loads would throw, since the block entry is not
	 * filled yet. Default Item.Properties gives the item the library defaults, such as a stack
	 * size of 64.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs during client setup. The registration is wrapped in enqueueWork because setup events
	 * can run in parallel off the main thread, and enqueueWork defers the lambda to the main
	 * thread once that parallel phase ends, which shared vanilla state such as item properties
	 * needs.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Gives RAVAGER_SHIELD a "blocking" property by reusing the property function that a
			// vanilla item already has under the same name, so item model overrides for the shield
			// can switch on that value. RAVAGER_SHIELD.get() succeeds here because client setup
			// runs after item registration has filled the entry.
			ItemProperties.register(RAVAGER_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
