package net.mcreator.shoebillbird;

import static net.mcreator.shoebillbird.Models.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.Entity;

import net.mcreator.shoebillbird.client.model.Modelshoebillbirdfinal;

class RenderTest {
	@Test
	void eachModelDrawsEveryBoxOfItsTreeOnTheTextureSheet() throws ReflectiveOperationException {
		for (Class<?> model : CLASSES) {
			String name = model.getSimpleName();
			List<float[]> drawn = draw(build(model));
			// Every model has 11 boxes, each six faces of four vertices; Modelshoebill reaches them
			// all through bodyb.
			assertEquals(11 * 24, drawn.size(), name);
			assertEquals(sorted(draw(bake(model))), sorted(drawn), name);
			for (float[] vertex : drawn) {
				assertTrue(vertex[3] >= 0 && vertex[3] <= 1 && vertex[4] >= 0 && vertex[4] <= 1, name);
			}
		}
	}

	@Test
	void turningTheHeadMovesTheHeadsVerticesAndNoOthers() throws ReflectiveOperationException {
		// Every part of Modelshoebillbirdfinal hangs from the root. m_6973_ sets the wings too, so
		// the model at rest is posed with no motion and no look.
		@SuppressWarnings("unchecked")
		Modelshoebillbirdfinal<Entity> model = (Modelshoebillbirdfinal<Entity>) build(Modelshoebillbirdfinal.class);
		model.m_6973_(new Entity(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		List<String> atRest = sorted(draw(model));
		model.m_6973_(new Entity(), 0.0F, 0.0F, 0.0F, 45.0F, -20.0F);
		List<String> moved = new ArrayList<>(sorted(draw(model)));
		moved.removeAll(atRest);
		assertEquals(2 * 24, moved.size());
		assertEquals(sorted(draw(model.head)), moved);
	}
}
