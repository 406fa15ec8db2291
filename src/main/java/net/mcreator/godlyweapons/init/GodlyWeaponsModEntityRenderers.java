/*
 * Registers a renderer for each of five entity types on the client, and every one of them is drawn
 * by the stock renderer that shows the entity as a flat item sprite.
 */
package net.mcreator.godlyweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to the client dist so a dedicated server never loads renderer classes, and placed on
 * the mod bus where this registration event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodlyWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GodlyWeaponsModEntities.BIRCH_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GodlyWeaponsModEntities.DARK_OAK_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GodlyWeaponsModEntities.JUNGLE_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GodlyWeaponsModEntities.OAK_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GodlyWeaponsModEntities.SPRUCE_BOW.get(), ThrownItemRenderer::new);
	}
}
