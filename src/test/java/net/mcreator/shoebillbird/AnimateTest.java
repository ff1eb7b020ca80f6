/*
 * Checks how m_6973_ sets the rotation fields of the models' parts. It reads parts by name through
 * Models.part and takes a freshly built model as the layer's rest pose. Each test loops over
 * Models.CLASSES and skips the classes in the lists declared at the top, so a model whose posing
 * changes must move into or out of those lists. Look arguments go in as degrees and are checked in
 * radians: a yaw of 90 becomes 1.5708 and a pitch of -45 lowers the head's x rotation by 0.7854.
 */
package net.mcreator.shoebillbird;

import static net.mcreator.shoebillbird.Models.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

import net.mcreator.shoebillbird.client.model.Modelshoebill;
import net.mcreator.shoebillbird.client.model.Modelshoebillbird;
import net.mcreator.shoebillbird.client.model.Modelshoebillbirdfinaled;
import net.mcreator.shoebillbird.client.model.Modelshoebillbirdfinals;
import net.mcreator.shoebillbird.client.model.Modelshoebilllbird;
import net.mcreator.shoebillbird.client.model.Modelshoebillstork;

class AnimateTest {
	/** The models whose m_6973_ sets nothing. */
	private static final List<Class<?>> STILL = List.of(Modelshoebill.class, Modelshoebillbird.class);
	/** The models whose m_6973_ leaves the wings at their layer pose. */
	private static final List<Class<?>> STILL_WINGS = List.of(Modelshoebilllbird.class, Modelshoebillstork.class);
	/** The models whose layer places the wings for the roll m_6973_ gives them, not for the layer's roll. */
	private static final List<Class<?>> WINGS_PLACED_FOR_NO_ROLL = List.of(Modelshoebillbirdfinaled.class,
			Modelshoebillbirdfinals.class);

	/**
	 * The rest pose comes from a second, freshly baked model of the same class, never from the
	 * posed one. assertArrayEquals on floats with no delta demands exact equality, so the part
	 * must be left untouched, not merely close.
	 */
	private static void assertAtLayerPose(EntityModel<Entity> model, String name, String message)
			throws ReflectiveOperationException {
		ModelPart posed = part(model, name);
		ModelPart rest = part(build(model.getClass()), name);
		assertArrayEquals(new float[] { rest.f_104203_, rest.f_104204_, rest.f_104205_ },
				new float[] { posed.f_104203_, posed.f_104204_, posed.f_104205_ }, message + " " + name);
	}

	@Test
	void theHeadFollowsTheLookInRadiansFromItsLayerTiltAndModelshoebilllbirdTurnsItsNeckToo()
			throws ReflectiveOperationException {
		for (Class<?> model : CLASSES) {
			if (STILL.contains(model)) {
				continue;
			}
			String name = model.getSimpleName();
			EntityModel<Entity> posed = build(model);
			// The yaw of 90 and pitch of -45 are set absolutely about y, but added to the layer's
			// tilt about x. For Modelshoebilllbird, the neck takes both angles absolutely, with no
			// layer offset.
			posed.m_6973_(new Entity(), 0.0F, 0.0F, 0.0F, 90.0F, -45.0F);
			ModelPart head = part(posed, "head");
			assertEquals(1.5708F, head.f_104204_, 1e-4F, name);
			assertEquals(part(build(model), "head").f_104203_ - 0.7854F, head.f_104203_, 1e-4F, name);
			if (model == Modelshoebilllbird.class) {
				ModelPart neck = part(posed, "neck");
				assertEquals(1.5708F, neck.f_104204_, 1e-4F, name);
				assertEquals(-0.7854F, neck.f_104203_, 1e-4F, name);
			}
		}
	}

	@Test
	void legsSwingOppositeAndWingsFlapHalfACycleApartBothStillWithoutMotion() throws ReflectiveOperationException {
		// The first two motions move the model; the third has amount 0 and checks that a swing
		// alone moves nothing. At swing 2 and amount 0.8, leg1 comes to cos 2 times 0.8, about
		// -0.333, and leg2 to about 0.333.
		float[][] motions = { { 0.0F, 0.8F }, { 2.0F, 0.8F }, { 2.0F, 0.0F } };
		for (Class<?> model : CLASSES) {
			if (STILL.contains(model)) {
				continue;
			}
			EntityModel<Entity> still = build(model);
			// The wing baseline is the model posed with no motion, not the layer, because some
			// models place their wings differently once m_6973_ runs.
			still.m_6973_(new Entity(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			for (float[] motion : motions) {
				float swing = motion[0], amount = motion[1];
				String name = model.getSimpleName() + " at " + swing + ", " + amount;
				EntityModel<Entity> posed = build(model);
				posed.m_6973_(new Entity(), swing, amount, 0.0F, 0.0F, 0.0F);
				float leg1 = part(posed, "leg1").f_104203_;
				// A tolerance of 1e-6 around cos(swing) times amount means the leg's x rotation is
				// set outright, not added to its layer value.
				assertEquals((float) Math.cos(swing) * amount, leg1, 1e-6F, name);
				assertEquals(-leg1, part(posed, "leg2").f_104203_, 1e-6F, name);
				if (STILL_WINGS.contains(model)) {
					assertAtLayerPose(posed, "wing0", name);
					assertAtLayerPose(posed, "wing2", name);
				} else {
					float wing0 = part(posed, "wing0").f_104205_ - part(still, "wing0").f_104205_;
					// The wing roll is measured as an offset from the baseline. At swing 2 and
					// amount 0.8 it is cos(1.3324) times 0.8, about 0.189, and wing2 moves by the
					// same amount the other way.
					assertEquals((float) Math.cos(swing * 0.6662F) * amount, wing0, 1e-5F, name);
					assertEquals(-wing0, part(posed, "wing2").f_104205_ - part(still, "wing2").f_104205_, 1e-5F, name);
				}
			}
		}
	}

	@Test
	void wingsKeepTheirLayerRollWithoutMotion() throws ReflectiveOperationException {
		for (Class<?> model : CLASSES) {
			// The classes in WINGS_PLACED_FOR_NO_ROLL have wings that m_6973_ moves off the
			// layer's roll even with no motion, so they are left out here.
			if (STILL.contains(model) || WINGS_PLACED_FOR_NO_ROLL.contains(model)) {
				continue;
			}
			EntityModel<Entity> posed = build(model);
			posed.m_6973_(new Entity(), 2.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			assertAtLayerPose(posed, "wing0", model.getSimpleName());
			assertAtLayerPose(posed, "wing2", model.getSimpleName());
		}
	}

	@Test
	void modelsThatSetNothingDrawTheSameWhateverTheMotion() throws ReflectiveOperationException {
		for (Class<?> model : STILL) {
			EntityModel<Entity> posed = build(model);
			posed.m_6973_(new Entity(), 3.0F, 0.8F, 0.0F, 45.0F, -20.0F);
			// Vertices are compared as sorted text, so only the set drawn matters, not the order
			// of drawing.
			assertEquals(sorted(draw(build(model))), sorted(draw(posed)), model.getSimpleName());
		}
	}
}
