// Stand-in, with the vanilla shield's "blocking".
package net.minecraft.client.renderer.item;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class ItemProperties {
	private static final Map<List<Object>, ItemPropertyFunction> PROPERTIES = new HashMap<>();

	static {
		register(Items.f_42740_, new ResourceLocation("blocking"),
				(itemstack, world, entity, seed) -> entity != null && entity.m_6117_() && entity.m_21211_() == itemstack ? 1 : 0);
	}

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		PROPERTIES.put(List.of(item, name), property);
	}

	/**
	 * Generic properties such as damage are not held here, unlike Minecraft, so asking for them
	 * gives null.
	 */
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		return PROPERTIES.get(List.of(item, name));
	}
}
