/*
 * Checks that each model's constructor finds the parts it looks up in its own baked layer. It also
 * checks that a tree lacking one of those parts fails with NoSuchElementException, whose message
 * ends with the missing name.
 */
package net.mcreator.shoebillbird;

import static net.mcreator.shoebillbird.Models.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

import net.mcreator.shoebillbird.client.model.Modelshoebill;
import net.mcreator.shoebillbird.client.model.Modelshoebillbirdfinal;

class BakeTest {
	@Test
	void eachModelFindsItsPartsInItsBakedLayer() throws ReflectiveOperationException {
		for (Class<?> model : CLASSES) {
			assertNotNull(build(model), model.getSimpleName());
		}
	}

	@Test
	void aLayerLackingAPartFailsNamingThatPart() throws ReflectiveOperationException {
		// Modelshoebill's root holds only bodyb; everything else hangs beneath it.
		ModelPart root = bake(Modelshoebill.class);
		NoSuchElementException missing = assertThrows(NoSuchElementException.class,
				() -> new Modelshoebillbirdfinal<Entity>(root));
		// The part lookup builds its message as "No part named " plus the name, so this ending
		// shows that body is the part reported.
		assertTrue(missing.getMessage().endsWith(" body"), missing.getMessage());
	}
}
