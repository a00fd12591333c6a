/*
 * Registers the mesh of each custom model under its layer location so the client can bake it, on
 * the client only.
 */
package net.mcreator.uuedmod.init;

import net.mcreator.uuedmod.client.model.ModelTeseractianHeroStatueNoPLate;
import net.mcreator.uuedmod.client.model.Modelfrananteaaanattempt;
import net.mcreator.uuedmod.client.model.Modelgreenhalberdhammer_Converted;
import net.mcreator.uuedmod.client.model.Modelherostoneswordbroken;
import net.mcreator.uuedmod.client.model.Modelperrorobotjavanewattempt;
import net.mcreator.uuedmod.client.model.Modelrecicloidjava;
import net.mcreator.uuedmod.client.model.Modelredteseractianjava;
import net.mcreator.uuedmod.client.model.Modelunknown;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UuedmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelperrorobotjavanewattempt.LAYER_LOCATION, Modelperrorobotjavanewattempt::createBodyLayer);
		event.registerLayerDefinition(ModelTeseractianHeroStatueNoPLate.LAYER_LOCATION, ModelTeseractianHeroStatueNoPLate::createBodyLayer);
		event.registerLayerDefinition(Modelredteseractianjava.LAYER_LOCATION, Modelredteseractianjava::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(Modelfrananteaaanattempt.LAYER_LOCATION, Modelfrananteaaanattempt::createBodyLayer);
		event.registerLayerDefinition(Modelherostoneswordbroken.LAYER_LOCATION, Modelherostoneswordbroken::createBodyLayer);
		event.registerLayerDefinition(Modelrecicloidjava.LAYER_LOCATION, Modelrecicloidjava::createBodyLayer);
		// A new model needs its own line here, pairing its LAYER_LOCATION with its
		// createBodyLayer, before any renderer can build it.
		event.registerLayerDefinition(Modelgreenhalberdhammer_Converted.LAYER_LOCATION, Modelgreenhalberdhammer_Converted::createBodyLayer);
	}
}
