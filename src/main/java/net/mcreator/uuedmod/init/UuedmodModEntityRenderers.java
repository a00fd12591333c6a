/*
 * Binds a renderer to each of the nine entity types declared in UuedmodModEntities, running only
 * on the client and after the entity types are registered.
 */
package net.mcreator.uuedmod.init;

import net.mcreator.uuedmod.client.renderer.BlueTeseractianRenderer;
import net.mcreator.uuedmod.client.renderer.BomboidRenderer;
import net.mcreator.uuedmod.client.renderer.GreenTeseractianRenderer;
import net.mcreator.uuedmod.client.renderer.OrangeTeseractianRenderer;
import net.mcreator.uuedmod.client.renderer.RecicloidRenderer;
import net.mcreator.uuedmod.client.renderer.RedTeseractianRenderer;
import net.mcreator.uuedmod.client.renderer.RobotAnimalRenderer;
import net.mcreator.uuedmod.client.renderer.RobotWolfRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UuedmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile reuses the vanilla ThrownItemRenderer, which draws it as a flat item;
		// that renderer's type bound requires VoiddaggerthrowEntity to implement ItemSupplier.
		event.registerEntityRenderer(UuedmodModEntities.VOIDDAGGERTHROW.get(), ThrownItemRenderer::new);
		// The providers are stored and invoked later with a renderer context when renderers are
		// created during resource loading, so the renderer constructors do not run inside this
		// event.
		event.registerEntityRenderer(UuedmodModEntities.RED_TESERACTIAN.get(), RedTeseractianRenderer::new);
		event.registerEntityRenderer(UuedmodModEntities.ROBOT_ANIMAL.get(), RobotAnimalRenderer::new);
		event.registerEntityRenderer(UuedmodModEntities.ORANGE_TESERACTIAN.get(), OrangeTeseractianRenderer::new);
		event.registerEntityRenderer(UuedmodModEntities.BLUE_TESERACTIAN.get(), BlueTeseractianRenderer::new);
		event.registerEntityRenderer(UuedmodModEntities.GREEN_TESERACTIAN.get(), GreenTeseractianRenderer::new);
		event.registerEntityRenderer(UuedmodModEntities.RECICLOID.get(), RecicloidRenderer::new);
		event.registerEntityRenderer(UuedmodModEntities.BOMBOID.get(), BomboidRenderer::new);
		event.registerEntityRenderer(UuedmodModEntities.ROBOT_WOLF.get(), RobotWolfRenderer::new);
	}
}
