/*
 * Iron-tier sword, attack modifier 3 and speed -2.4, without added logic.
 */
package net.mcreator.godlyweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GuardSwordItem extends SwordItem {
	public GuardSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
