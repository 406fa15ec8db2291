package net.mcreator.godlyweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodlyWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer((EntityType) GodlyWeaponsModEntities.BIRCH_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) GodlyWeaponsModEntities.DARK_OAK_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) GodlyWeaponsModEntities.JUNGLE_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) GodlyWeaponsModEntities.OAK_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) GodlyWeaponsModEntities.SPRUCE_BOW.get(), ThrownItemRenderer::new);
	}
}
