/*
 * Registers, on the client only, a renderer factory for each of the fifteen entity types held in
 * PolusShopModEntities. NeoForge calls the static handler during the RegisterRenderers event on
 * the mod bus. Each line resolves a deferred entity type with get() and pairs it with a renderer
 * constructor reference, which the game calls later to build that entity's renderer.
 */
package net.mcreator.polusshop.init;

import net.mcreator.polusshop.client.renderer.BelgiumRenderer;
import net.mcreator.polusshop.client.renderer.CanadaRenderer;
import net.mcreator.polusshop.client.renderer.ChinaRenderer;
import net.mcreator.polusshop.client.renderer.FranceRenderer;
import net.mcreator.polusshop.client.renderer.ItaliaRenderer;
import net.mcreator.polusshop.client.renderer.JapanRenderer;
import net.mcreator.polusshop.client.renderer.NetherlandsRenderer;
import net.mcreator.polusshop.client.renderer.NiemiecRenderer;
import net.mcreator.polusshop.client.renderer.PolusRenderer;
import net.mcreator.polusshop.client.renderer.RusekRenderer;
import net.mcreator.polusshop.client.renderer.SpainRenderer;
import net.mcreator.polusshop.client.renderer.StanyzjednoczoneRenderer;
import net.mcreator.polusshop.client.renderer.SwitzerlandRenderer;
import net.mcreator.polusshop.client.renderer.UKRenderer;
import net.mcreator.polusshop.client.renderer.UkrainiecRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscription to the physical client, so a dedicated server never loads
 * these renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PolusShopModEntityRenderers {
	/**
	 * The handler must be static because the annotation subscribes the class itself, not an
	 * instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here is fine because entity types are registered before renderers are, and
		// an entity type without a renderer here would have nothing to draw it on the client.
		event.registerEntityRenderer(PolusShopModEntities.POLUS.get(), PolusRenderer::new);
		event.registerEntityRenderer(PolusShopModEntities.NIEMIEC.get(), NiemiecRenderer::new);
		event.registerEntityRenderer(PolusShopModEntities.RUSEK.get(), RusekRenderer::new);
		event.registerEntityRenderer(PolusShopModEntities.STANYZJEDNOCZONE.get(), StanyzjednoczoneRenderer::new);
		event.registerEntityRenderer(PolusShopModEntities.UKRAINIEC.get(), UkrainiecRenderer::new);
		event.registerEntityRenderer(PolusShopModEntities.FRANCE.get(), FranceRenderer::new);
		event.registerEntityRenderer(PolusShopModEntities.UK.get(), UKRenderer::new);
		event.registerEntityRenderer(PolusShopModEntities.ITALIA.get(), ItaliaRenderer::new);
		event.registerEntityRenderer(PolusShopModEntities.CHINA.get(), ChinaRenderer::new);
		event.registerEntityRenderer(PolusShopModEntities.JAPAN.get(), JapanRenderer::new);
		event.registerEntityRenderer(PolusShopModEntities.CANADA.get(), CanadaRenderer::new);
		event.registerEntityRenderer(PolusShopModEntities.SWITZERLAND.get(), SwitzerlandRenderer::new);
		event.registerEntityRenderer(PolusShopModEntities.SPAIN.get(), SpainRenderer::new);
		event.registerEntityRenderer(PolusShopModEntities.NETHERLANDS.get(), NetherlandsRenderer::new);
		event.registerEntityRenderer(PolusShopModEntities.BELGIUM.get(), BelgiumRenderer::new);
	}
}
