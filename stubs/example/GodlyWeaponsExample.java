// Example: does Forge's part of loading Godly Weapons on the host stand-in, and prints what the mod registered and added.
package example;

import java.util.*;

import it.unimi.dsi.fastutil.ints.*;
import net.mcreator.godlyweapons.GodlyWeaponsMod;
import net.mcreator.godlyweapons.init.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class GodlyWeaponsExample {
	public static final IEventBus MOD_BUS = new EventBus(), GAME_BUS = new EventBus();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS);
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		FMLJavaModLoadingContext.get().modEventBus = MOD_BUS;
		new GodlyWeaponsMod();
		// Only these four classes are registered, read from their own annotation, where Forge
		// finds every annotated subscriber by scanning.
		for (Class<?> subscriber : List.of(GodlyWeaponsModItems.class, GodlyWeaponsModTabs.class, GodlyWeaponsModTrades.class, GodlyWeaponsModEntityRenderers.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(subscriber);
		// Forge posts a RegisterEvent for each registry; here only these six are posted, in this
		// fixed order.
		for (IForgeRegistry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(RENDERERS);
	}

	public static List<Item> tabContents(ResourceKey<CreativeModeTab> tab) {
		List<Item> items = new ArrayList<>();
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, items));
		return items;
	}

	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		// Each level from 1 to 5 starts empty, where Forge first fills the map with the vanilla
		// trades.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		GAME_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name + " " + registry.entries.size() + ": " + registry.entries.keySet());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_,
				CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_)) {
			List<Item> items = tabContents(tab);
			System.out.println("tab " + tab.m_135782_() + " " + items.size() + ": " + items);
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.entries.values()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = trades(profession);
			for (int level = 1; level <= 5; level++)
				if (!trades.get(level).isEmpty())
					System.out.println(profession.name() + " level " + level + ": " + trades.get(level));
		}
	}
}
