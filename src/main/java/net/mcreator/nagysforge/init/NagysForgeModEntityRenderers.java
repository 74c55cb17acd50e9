/*
 * Registers one renderer factory per entity type from NagysForgeModEntities, only on the client
 * and on the mod event bus. Each type is read through .get(), which is valid because the event
 * comes after registry setup. The five mobs use their own renderer classes, while the RPG
 * projectile reuses vanilla's ThrownItemRenderer.
 */
package net.mcreator.nagysforge.init;

import net.mcreator.nagysforge.client.renderer.MarineWakRenderer;
import net.mcreator.nagysforge.client.renderer.NetherWakRenderer;
import net.mcreator.nagysforge.client.renderer.WakLiquidRenderer;
import net.mcreator.nagysforge.client.renderer.WakPotatRenderer;
import net.mcreator.nagysforge.client.renderer.WakRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NagysForgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NagysForgeModEntities.WAK.get(), WakRenderer::new);
		event.registerEntityRenderer(NagysForgeModEntities.MARINE_WAK.get(), MarineWakRenderer::new);
		event.registerEntityRenderer(NagysForgeModEntities.NETHER_WAK.get(), NetherWakRenderer::new);
		// The projectile uses the vanilla thrown-item renderer instead of a mod renderer class.
		event.registerEntityRenderer(NagysForgeModEntities.RPG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NagysForgeModEntities.WAK_LIQUID.get(), WakLiquidRenderer::new);
		event.registerEntityRenderer(NagysForgeModEntities.WAK_POTAT.get(), WakPotatRenderer::new);
	}
}
