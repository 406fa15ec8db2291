/*
 * Mod entry point. Its constructor hands each of the mod's deferred registers to the mod event
 * bus, so blocks, items, entity types, tabs, potions, POI types and villager professions are
 * created when that bus fires its registry events.
 */
package net.mcreator.godlyweapons;

import net.mcreator.godlyweapons.init.GodlyWeaponsModBlocks;
import net.mcreator.godlyweapons.init.GodlyWeaponsModEntities;
import net.mcreator.godlyweapons.init.GodlyWeaponsModItems;
import net.mcreator.godlyweapons.init.GodlyWeaponsModPotions;
import net.mcreator.godlyweapons.init.GodlyWeaponsModTabs;
import net.mcreator.godlyweapons.init.GodlyWeaponsModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("godly_weapons")
public class GodlyWeaponsMod {
	public GodlyWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GodlyWeaponsModBlocks.REGISTRY.register(bus);
		GodlyWeaponsModItems.REGISTRY.register(bus);
		GodlyWeaponsModEntities.REGISTRY.register(bus);
		GodlyWeaponsModTabs.REGISTRY.register(bus);
		GodlyWeaponsModPotions.REGISTRY.register(bus);
		// The super trader profession matches the POI from POI_TYPES, and that POI in turn uses a
		// block from the blocks register.
		GodlyWeaponsModVillagerProfessions.POI_TYPES.register(bus);
		GodlyWeaponsModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
