/*
 * Registers the layer of each of the thirteen models under that model's own LAYER_LOCATION,
 * passing createBodyLayer as a supplier so that a layer is built only when the receiver calls it.
 * The class annotation puts the static handler on the mod bus for the client side.
 * DrawModels.loadMod finds the handler by that annotation and by @SubscribeEvent, so the
 * annotation, the public static modifiers and the single event parameter all have to stay.
 * StartTest then checks that thirteen locations arrive, each drawing the same as its class's own
 * createBodyLayer.
 */
package net.mcreator.shoebillbird.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import net.mcreator.shoebillbird.client.model.Modelshoebill;
import net.mcreator.shoebillbird.client.model.Modelshoebilbird;
import net.mcreator.shoebillbird.client.model.Modelshoebilbirdsasa;
import net.mcreator.shoebillbird.client.model.Modelshoebillbird;
import net.mcreator.shoebillbird.client.model.Modelshoebillbirds;
import net.mcreator.shoebillbird.client.model.Modelshoebillbirdfinal;
import net.mcreator.shoebillbird.client.model.Modelshoebillbirdfinaled;
import net.mcreator.shoebillbird.client.model.Modelshoebillbirdfinaleds;
import net.mcreator.shoebillbird.client.model.Modelshoebillbirdfinals;
import net.mcreator.shoebillbird.client.model.Modelshoebillbirdy;
import net.mcreator.shoebillbird.client.model.Modelshoebillbirdys;
import net.mcreator.shoebillbird.client.model.Modelshoebilllbird;
import net.mcreator.shoebillbird.client.model.Modelshoebillstork;

/**
 * Hands each model's layer to the game, which bakes it and passes the baked root to the model's
 * constructor.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class ShoebillbirdModModels {
	// Each call pairs a class's location with that same class's factory. StartTest bakes and draws
	// both and compares them, so giving one class's location another class's factory fails there.
	// DrawModels.MODELS must also hold a constructor for every location registered here, or the
	// example meets a null entry.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelshoebill.LAYER_LOCATION, Modelshoebill::createBodyLayer);
		event.registerLayerDefinition(Modelshoebilbird.LAYER_LOCATION, Modelshoebilbird::createBodyLayer);
		event.registerLayerDefinition(Modelshoebilbirdsasa.LAYER_LOCATION, Modelshoebilbirdsasa::createBodyLayer);
		event.registerLayerDefinition(Modelshoebillbird.LAYER_LOCATION, Modelshoebillbird::createBodyLayer);
		event.registerLayerDefinition(Modelshoebillbirds.LAYER_LOCATION, Modelshoebillbirds::createBodyLayer);
		event.registerLayerDefinition(Modelshoebillbirdfinal.LAYER_LOCATION, Modelshoebillbirdfinal::createBodyLayer);
		event.registerLayerDefinition(Modelshoebillbirdfinaled.LAYER_LOCATION, Modelshoebillbirdfinaled::createBodyLayer);
		event.registerLayerDefinition(Modelshoebillbirdfinaleds.LAYER_LOCATION, Modelshoebillbirdfinaleds::createBodyLayer);
		event.registerLayerDefinition(Modelshoebillbirdfinals.LAYER_LOCATION, Modelshoebillbirdfinals::createBodyLayer);
		event.registerLayerDefinition(Modelshoebillbirdy.LAYER_LOCATION, Modelshoebillbirdy::createBodyLayer);
		event.registerLayerDefinition(Modelshoebillbirdys.LAYER_LOCATION, Modelshoebillbirdys::createBodyLayer);
		event.registerLayerDefinition(Modelshoebilllbird.LAYER_LOCATION, Modelshoebilllbird::createBodyLayer);
		event.registerLayerDefinition(Modelshoebillstork.LAYER_LOCATION, Modelshoebillstork::createBodyLayer);
	}
}
