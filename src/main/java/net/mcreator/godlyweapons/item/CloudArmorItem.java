/*
 * Leather-material armour base with one concrete piece, the boots, whose per-tick hook passes the
 * wearer to CloudArmorBootsTickEventProcedure.
 */
package net.mcreator.godlyweapons.item;

import net.mcreator.godlyweapons.procedures.CloudArmorBootsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class CloudArmorItem extends ArmorItem {
	public CloudArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends CloudArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		/**
		 * The stack and level are ignored. The test shows one tick giving f_19591_ for 120 ticks
		 * at amplifier 1 and f_19603_ for 120 ticks at amplifier 2.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CloudArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
