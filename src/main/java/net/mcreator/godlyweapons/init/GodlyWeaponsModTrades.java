/*
 * Adds trades to the SUPER_TRADER villager profession when Forge collects villager trades. Forge
 * posts the event once per profession, and each block checks for SUPER_TRADER before appending
 * listings to the per-level lists from getTrades(), keyed by villager level 1 to 5. Listings for
 * the same level accumulate across blocks in code order.
 */
package net.mcreator.godlyweapons.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the Forge bus, not on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GodlyWeaponsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == GodlyWeaponsModVillagerProfessions.SUPER_TRADER.get()) {
			// BasicItemListing takes a first price, a second price, the result, the maximum uses
			// before restock, the villager XP per trade and a price multiplier. Here 3
			// SUPER_HEART_PIECE plus 1 CUSTOM_CELESTIUM buys 1 SUPER_HEART, usable once per
			// restock and giving the villager 5 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GodlyWeaponsModItems.SUPER_HEART_PIECE.get(), 3),
					new ItemStack(GodlyWeaponsModItems.CUSTOM_CELESTIUM.get()), new ItemStack(GodlyWeaponsModItems.SUPER_HEART.get()), 1, 5, 0.05f));
		}
		if (event.getType() == GodlyWeaponsModVillagerProfessions.SUPER_TRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42388_), new ItemStack(Items.f_42448_, 5),
					new ItemStack(GodlyWeaponsModItems.SUN_FIERY.get()), 1, 5, 0.05f));
		}
		if (event.getType() == GodlyWeaponsModVillagerProfessions.SUPER_TRADER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42411_, 2),
					new ItemStack(GodlyWeaponsModItems.CUSTOM_CELESTIUM.get(), 3), new ItemStack(GodlyWeaponsModItems.ARROW_BLASTER.get()), 1, 10, 0.05f));
			// Ten uses per restock, against one for the ARROW_BLASTER listing in the same level.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42415_, 5), new ItemStack(Blocks.f_50723_, 10),
					new ItemStack(GodlyWeaponsModItems.CUSTOM_CELESTIUM.get()), 10, 10, 0.05f));
		}
		if (event.getType() == GodlyWeaponsModVillagerProfessions.SUPER_TRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 5), new ItemStack(Items.f_151049_, 10),
					new ItemStack(GodlyWeaponsModItems.CUSTOM_CELESTIUM.get(), 2), 10, 7, 0.05f));
		}
		if (event.getType() == GodlyWeaponsModVillagerProfessions.SUPER_TRADER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42388_), new ItemStack(Blocks.f_50568_, 10),
					new ItemStack(GodlyWeaponsModItems.CUSTOM_FREEZE_BURNER.get()), 1, 50, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42447_), new ItemStack(Blocks.f_50126_), new ItemStack(Blocks.f_50354_, 2), 10, 25, 0.05f));
		}
		if (event.getType() == GodlyWeaponsModVillagerProfessions.SUPER_TRADER.get()) {
			// Level 4 listing that takes a SUPER_HEART as its first price, the item sold at level
			// 1 above, and allows three uses per restock at 75 XP each.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GodlyWeaponsModItems.SUPER_HEART.get()),
					new ItemStack(Blocks.f_50075_, 5), new ItemStack(Blocks.f_50085_), 3, 75, 0.05f));
		}
		if (event.getType() == GodlyWeaponsModVillagerProfessions.SUPER_TRADER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GodlyWeaponsModItems.SUPER_HEART_PIECE.get()),
					new ItemStack(Items.f_42447_), new ItemStack(Items.f_42448_), 10, 100, 0.05f));
			// Takes 1 CUSTOM_CELESTIUM and 1 SUPER_HEART and returns 2 CUSTOM_CELESTIUM.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(GodlyWeaponsModItems.CUSTOM_CELESTIUM.get()), new ItemStack(GodlyWeaponsModItems.SUPER_HEART.get()),
							new ItemStack(GodlyWeaponsModItems.CUSTOM_CELESTIUM.get(), 2), 10, 100, 0.05f));
			// A price multiplier of 0.5 is ten times the 0.05 used by every other listing, so
			// demand and reputation move this trade's price much further.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42516_),
					new ItemStack(Items.f_265918_), 10, 100, 0.5f));
		}
	}
}
