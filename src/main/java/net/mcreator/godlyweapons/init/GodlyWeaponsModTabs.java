/*
 * Places the mod's items into existing vanilla creative tabs while each tab's contents are being
 * built, and declares a register for creative tabs in the godly_weapons namespace. The event fires
 * once per tab, and the handler appends items only when the tab key matches one of five vanilla
 * keys. Every entry of the item register appears in exactly one of these lists, so a newly
 * registered item shows in no tab until a call is added here.
 */
package net.mcreator.godlyweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Listens on the mod bus, where Forge posts BuildCreativeModeTabContentsEvent; a handler on the
 * Forge bus would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodlyWeaponsModTabs {
	/**
	 * Register for creative tabs of this namespace; like the block and item registers, it does
	 * nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "godly_weapons");

	/**
	 * Tab keys are compared by reference against the vanilla constants. The checks are separate
	 * ifs rather than else-ifs, but each key matches at most one branch, so only one list runs per
	 * call. Items are added in the order of the calls below.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// A block is not itself an item, so its item form is passed here; that is the
			// BlockItem created through the block helper in GodlyWeaponsModItems.
			tabData.m_246326_(GodlyWeaponsModBlocks.CELESTIUM_BLOCK.get().m_5456_());
		}
		// Largest group, with 43 entries; reordering these calls changes the order in which they
		// are added to this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GodlyWeaponsModItems.CUSTOM_LIGHTNING_HAMMER.get());
			tabData.m_246326_(GodlyWeaponsModItems.HEATH_STEALER.get());
			tabData.m_246326_(GodlyWeaponsModItems.CUSTOM_FREEZE_BURNER.get());
			tabData.m_246326_(GodlyWeaponsModItems.SUN_FIERY.get());
			tabData.m_246326_(GodlyWeaponsModItems.ARROW_BLASTER.get());
			tabData.m_246326_(GodlyWeaponsModItems.WIND_SPINNER.get());
			tabData.m_246326_(GodlyWeaponsModItems.CLOUD_ARMOR_BOOTS.get());
			tabData.m_246326_(GodlyWeaponsModItems.TRIDENT_OSS.get());
			tabData.m_246326_(GodlyWeaponsModItems.ENDER_STAFF.get());
			tabData.m_246326_(GodlyWeaponsModItems.SUMMONER_STAFF.get());
			tabData.m_246326_(GodlyWeaponsModItems.STEVE_SWORD.get());
			tabData.m_246326_(GodlyWeaponsModItems.GRAVITY_HAMMER.get());
			tabData.m_246326_(GodlyWeaponsModItems.RAVAGER_SHIELD.get());
			tabData.m_246326_(GodlyWeaponsModItems.DIAMOND_GREATSWORD.get());
			tabData.m_246326_(GodlyWeaponsModItems.IRON_GREATSWORD.get());
			tabData.m_246326_(GodlyWeaponsModItems.DIAMOND_SCYTHE.get());
			tabData.m_246326_(GodlyWeaponsModItems.IRON_SCYTHE.get());
			tabData.m_246326_(GodlyWeaponsModItems.DIAMOND_CLAYMORE.get());
			tabData.m_246326_(GodlyWeaponsModItems.BIRCH_BOW.get());
			tabData.m_246326_(GodlyWeaponsModItems.DARK_OAK_BOW.get());
			tabData.m_246326_(GodlyWeaponsModItems.JUNGLE_BOW.get());
			tabData.m_246326_(GodlyWeaponsModItems.OAK_BOW.get());
			tabData.m_246326_(GodlyWeaponsModItems.SPRUCE_BOW.get());
			tabData.m_246326_(GodlyWeaponsModItems.DIAMOND_HALBERD.get());
			tabData.m_246326_(GodlyWeaponsModItems.IRON_HALBERD.get());
			tabData.m_246326_(GodlyWeaponsModItems.DIAMOND_BATTLEAXE.get());
			tabData.m_246326_(GodlyWeaponsModItems.IRON_BATTLEAXE.get());
			tabData.m_246326_(GodlyWeaponsModItems.GUARD_SWORD.get());
			tabData.m_246326_(GodlyWeaponsModItems.DIAMOND_HERO_SWORD.get());
			tabData.m_246326_(GodlyWeaponsModItems.IRON_HERO_SWORD.get());
			tabData.m_246326_(GodlyWeaponsModItems.DIAMOND_SPIKED_SWORD.get());
			tabData.m_246326_(GodlyWeaponsModItems.IRON_SPIKED_SWORD.get());
			tabData.m_246326_(GodlyWeaponsModItems.K_INGS_BLADE.get());
			tabData.m_246326_(GodlyWeaponsModItems.DIAMOND_DAGGER.get());
			tabData.m_246326_(GodlyWeaponsModItems.IRON_DAGGER.get());
			tabData.m_246326_(GodlyWeaponsModItems.STONE_DAGGER.get());
			tabData.m_246326_(GodlyWeaponsModItems.DIAMOND_LONG_SWORD.get());
			tabData.m_246326_(GodlyWeaponsModItems.IRON_LONG_SWORD.get());
			tabData.m_246326_(GodlyWeaponsModItems.IRON_ARC_SPEAR.get());
			tabData.m_246326_(GodlyWeaponsModItems.IRON_ROUNDED_STAFF.get());
			tabData.m_246326_(GodlyWeaponsModItems.IRON_SNAKE_STAFF.get());
			tabData.m_246326_(GodlyWeaponsModItems.DIAMOND_WINGED_STAFF.get());
			tabData.m_246326_(GodlyWeaponsModItems.DIAMOND_ARC_STAFF.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GodlyWeaponsModItems.CUSTOM_CELESTIUM.get());
			tabData.m_246326_(GodlyWeaponsModItems.SUPER_HEART_PIECE.get());
			tabData.m_246326_(GodlyWeaponsModItems.DARK_DIAMOND.get());
			tabData.m_246326_(GodlyWeaponsModItems.CLOUD_IN_A_BOTTLE.get());
			tabData.m_246326_(GodlyWeaponsModItems.EYE_OF_SENDER.get());
			tabData.m_246326_(GodlyWeaponsModItems.COMBINATION_GEM.get());
			tabData.m_246326_(GodlyWeaponsModItems.RAVAGER_HORN.get());
			tabData.m_246326_(GodlyWeaponsModItems.EXTENDED_HANDLE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(GodlyWeaponsModItems.SUPER_HEART.get());
			tabData.m_246326_(GodlyWeaponsModItems.BLESSED_BREAD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GodlyWeaponsModItems.DARK_TOOL.get());
		}
	}
}
