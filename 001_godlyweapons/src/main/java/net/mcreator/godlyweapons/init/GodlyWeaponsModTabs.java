package net.mcreator.godlyweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodlyWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "godly_weapons");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(GodlyWeaponsModBlocks.CELESTIUM_BLOCK.get().m_5456_());
		}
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
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GodlyWeaponsModItems.CUSTOM_CELESTIUM.get());
			tabData.m_246326_(GodlyWeaponsModItems.SUPER_HEART_PIECE.get());
			tabData.m_246326_(GodlyWeaponsModItems.DARK_DIAMOND.get());
			tabData.m_246326_(GodlyWeaponsModItems.CLOUD_IN_A_BOTTLE.get());
			tabData.m_246326_(GodlyWeaponsModItems.EYE_OF_SENDER.get());
			tabData.m_246326_(GodlyWeaponsModItems.COMBINATION_GEM.get());
			tabData.m_246326_(GodlyWeaponsModItems.RAVAGER_HORN.get());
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
