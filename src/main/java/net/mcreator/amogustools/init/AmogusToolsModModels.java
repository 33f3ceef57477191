/*
 * Gives the client the body-layer definitions of seven entity models when the layer-definition
 * event fires on the mod bus. Each definition is keyed by its model's LAYER_LOCATION.
 */
package net.mcreator.amogustools.init;

import net.mcreator.amogustools.client.model.ModelCustomModel;
import net.mcreator.amogustools.client.model.Modelabibus;
import net.mcreator.amogustools.client.model.Modelamogado;
import net.mcreator.amogustools.client.model.Modelamogusbomb;
import net.mcreator.amogustools.client.model.Modelamogusdestroyer;
import net.mcreator.amogustools.client.model.Modelamogusmonster2;
import net.mcreator.amogustools.client.model.Modeltomogus;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmogusToolsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so the layer is built when the game
		// requests the definitions, not at this call. Each LAYER_LOCATION must be distinct,
		// because it is the key the definition is filed under.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelamogusdestroyer.LAYER_LOCATION, Modelamogusdestroyer::createBodyLayer);
		event.registerLayerDefinition(Modeltomogus.LAYER_LOCATION, Modeltomogus::createBodyLayer);
		event.registerLayerDefinition(Modelamogado.LAYER_LOCATION, Modelamogado::createBodyLayer);
		event.registerLayerDefinition(Modelamogusmonster2.LAYER_LOCATION, Modelamogusmonster2::createBodyLayer);
		event.registerLayerDefinition(Modelamogusbomb.LAYER_LOCATION, Modelamogusbomb::createBodyLayer);
		event.registerLayerDefinition(Modelabibus.LAYER_LOCATION, Modelabibus::createBodyLayer);
	}
}
