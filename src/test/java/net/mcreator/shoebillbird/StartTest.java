/*
 * Checks that loading the mod registers exactly one layer per class in Models.CLASSES, each under
 * a location in the mod's namespace. It also checks that each registered supplier draws the same
 * vertices as the class's own createBodyLayer. Comparing drawings rather than suppliers catches a
 * location paired with another model's layer.
 */
package net.mcreator.shoebillbird;

import static net.mcreator.shoebillbird.Models.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

class StartTest {
	@Test
	void subscriberRegistersEachModelsOwnLayerUnderItsOwnLocation() throws ReflectiveOperationException {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> registered = registered();
		assertEquals(CLASSES.size(), registered.size());
		for (Class<?> model : CLASSES) {
			String name = model.getSimpleName();
			Supplier<LayerDefinition> layer = registered.get(location(model));
			assertNotNull(layer, name);
			assertEquals(ShoebillbirdMod.MODID, location(model).model().namespace(), name);
			LayerDefinition own = (LayerDefinition) model.getMethod("createBodyLayer").invoke(null);
			assertEquals(sorted(draw(own.bakeRoot())), sorted(draw(layer.get().bakeRoot())), name);
		}
	}
}
