/*
 * Shared helpers for the tests. They run DrawModels.loadMod to get the registered layers and bake
 * the one for a model class, found through its LAYER_LOCATION field. They build the model with
 * DrawModels.MODELS, read a part field by name and record the drawn vertices. Every call to bake
 * or build loads the mod and bakes again, so each model returned has parts of its own.
 */
package net.mcreator.shoebillbird;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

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
import net.mcreator.shoebillbird.example.DrawModels;

/** Builds the mod's models from the layers its subscriber registers, and records what they draw. */
final class Models {
	/**
	 * StartTest checks that the registered count equals this list's size. Adding a model therefore
	 * means adding it here, to the subscriber and to DrawModels.MODELS.
	 */
	static final List<Class<?>> CLASSES = List.of(
			Modelshoebill.class, Modelshoebilbird.class, Modelshoebilbirdsasa.class,
			Modelshoebillbird.class, Modelshoebillbirds.class, Modelshoebillbirdfinal.class,
			Modelshoebillbirdfinaled.class, Modelshoebillbirdfinaleds.class, Modelshoebillbirdfinals.class,
			Modelshoebillbirdy.class, Modelshoebillbirdys.class, Modelshoebilllbird.class,
			Modelshoebillstork.class);

	/** The layers the mod's subscriber registers when the loader posts the event. */
	static Map<ModelLayerLocation, Supplier<LayerDefinition>> registered() throws ReflectiveOperationException {
		return DrawModels.loadMod().getLayerDefinitions();
	}

	static ModelLayerLocation location(Class<?> model) throws ReflectiveOperationException {
		// The field must be public and static; get(null) reads it without an instance.
		return (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
	}

	/** The model's registered layer, baked. */
	static ModelPart bake(Class<?> model) throws ReflectiveOperationException {
		// A class with no registered layer makes get return null, and the call on it throws.
		return registered().get(location(model)).get().bakeRoot();
	}

	/** The model built from its baked layer by the example's renderer map. */
	static EntityModel<Entity> build(Class<?> model) throws ReflectiveOperationException {
		return DrawModels.MODELS.get(location(model)).apply(bake(model));
	}

	static ModelPart part(EntityModel<Entity> model, String name) throws ReflectiveOperationException {
		// getField sees only public fields, so a part kept in a field that is not public throws
		// NoSuchFieldException.
		return (ModelPart) model.getClass().getField(name).get(model);
	}

	/** Each vertex drawn, as x, y, z, u and v. */
	static List<float[]> draw(EntityModel<Entity> model) {
		// The light and colour arguments match those in DrawModels.main.
		return draw((pose, buffer) -> model.m_7695_(pose, buffer, 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F));
	}

	static List<float[]> draw(ModelPart part) {
		return draw((pose, buffer) -> part.m_104301_(pose, buffer, 0xF000F0, 0));
	}

	private static List<float[]> draw(BiConsumer<PoseStack, VertexConsumer> drawer) {
		List<float[]> vertices = new ArrayList<>();
		drawer.accept(new PoseStack(),
				(x, y, z, u, v, overlay, light, nx, ny, nz) -> vertices.add(new float[] { x, y, z, u, v }));
		return vertices;
	}

	/** The vertices as sorted text, to compare what two draws hold whatever their order. */
	static List<String> sorted(List<float[]> vertices) {
		// Two draws match only if their floats print identically, whatever their order. Duplicate
		// vertices are kept, so the counts must agree too.
		return vertices.stream().map(Arrays::toString).sorted().toList();
	}
}
