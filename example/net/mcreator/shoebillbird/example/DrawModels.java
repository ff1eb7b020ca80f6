// Plays the game's part for the mod, on the stand-in in stubs/: loads the mod, posts the layer
// registration, bakes each layer, builds, poses and draws each model, and prints what it drew.
// Run with no arguments for models at rest, or with limbSwing limbSwingAmount netHeadYaw headPitch.
package net.mcreator.shoebillbird.example;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import net.mcreator.shoebillbird.ShoebillbirdMod;
import net.mcreator.shoebillbird.init.ShoebillbirdModModels;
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
 * Models in the tests reuses loadMod and MODELS, so any change to how this class loads the mod or
 * builds models also changes what every test sees.
 */
public class DrawModels {
	/** Builds each model from its baked layer, as an entity renderer would. */
	public static final Map<ModelLayerLocation, Function<ModelPart, EntityModel<Entity>>> MODELS = new HashMap<>();
	static {
		// Keys must be the same locations the subscriber registers: main and Models.build look a
		// model up by the registered location and call apply on the result. A missing entry is
		// null and throws there. A duplicated key keeps only the last constructor put.
		MODELS.put(Modelshoebill.LAYER_LOCATION, Modelshoebill::new);
		MODELS.put(Modelshoebilbird.LAYER_LOCATION, Modelshoebilbird::new);
		MODELS.put(Modelshoebilbirdsasa.LAYER_LOCATION, Modelshoebilbirdsasa::new);
		MODELS.put(Modelshoebillbird.LAYER_LOCATION, Modelshoebillbird::new);
		MODELS.put(Modelshoebillbirds.LAYER_LOCATION, Modelshoebillbirds::new);
		MODELS.put(Modelshoebillbirdfinal.LAYER_LOCATION, Modelshoebillbirdfinal::new);
		MODELS.put(Modelshoebillbirdfinaled.LAYER_LOCATION, Modelshoebillbirdfinaled::new);
		MODELS.put(Modelshoebillbirdfinaleds.LAYER_LOCATION, Modelshoebillbirdfinaleds::new);
		MODELS.put(Modelshoebillbirdfinals.LAYER_LOCATION, Modelshoebillbirdfinals::new);
		MODELS.put(Modelshoebillbirdy.LAYER_LOCATION, Modelshoebillbirdy::new);
		MODELS.put(Modelshoebillbirdys.LAYER_LOCATION, Modelshoebillbirdys::new);
		MODELS.put(Modelshoebilllbird.LAYER_LOCATION, Modelshoebilllbird::new);
		MODELS.put(Modelshoebillstork.LAYER_LOCATION, Modelshoebillstork::new);
	}

	/** Constructs the mod and posts the layer registration to its client subscriber, as the loader does. */
	public static EntityRenderersEvent.RegisterLayerDefinitions loadMod() throws ReflectiveOperationException {
		// The mod is constructed before any event is posted, in the loader's order.
		new ShoebillbirdMod();
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		// Only a subscriber on the MOD bus that lists Dist.CLIENT gets the event. With the
		// annotation gone or set otherwise, the returned event holds no layers, main prints
		// nothing and StartTest's size check fails.
		Mod.EventBusSubscriber subscriber = ShoebillbirdModModels.class.getAnnotation(Mod.EventBusSubscriber.class);
		if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
				&& Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
			// getMethods lists only public methods, so a handler that is not public is never
			// found. Each one kept must be static, take one parameter and accept this event's
			// type.
			for (Method method : ShoebillbirdModModels.class.getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
						&& method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) {
					// The receiver is null because the handler is static. An exception thrown
					// inside it comes back wrapped as InvocationTargetException, a
					// ReflectiveOperationException, and ends the run.
					method.invoke(null, event);
				}
			}
		}
		return event;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		// Missing arguments stay 0, which gives the rest pose. A fifth argument overruns the
		// array, and text that is not a number throws NumberFormatException. For example, "2 0.8"
		// poses limbSwing 2 and limbSwingAmount 0.8 with no look.
		float[] pose = new float[4];
		for (int i = 0; i < args.length; i++) {
			pose[i] = Float.parseFloat(args[i]);
		}
		loadMod().getLayerDefinitions().forEach((location, layer) -> {
			// Each layer is baked afresh and gets its own model, so posing one model never reaches
			// another.
			EntityModel<Entity> model = MODELS.get(location).apply(layer.get().bakeRoot());
			// ageInTicks is always 0. The third and fourth arguments go in as degrees: AnimateTest
			// expects a yaw of 90 to leave the head at 1.5708 radians about y.
			model.m_6973_(new Entity(), pose[0], pose[1], 0.0F, pose[2], pose[3]);
			Bounds bounds = new Bounds();
			// The light, overlay and colour values are only passed through; Bounds reads positions
			// alone.
			model.m_7695_(new PoseStack(), bounds, 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
			System.out.println(location + " " + bounds);
		});
	}

	/** Counts the vertices it is given and keeps their smallest and largest x, y and z. */
	static final class Bounds implements VertexConsumer {
		private int count;
		/**
		 * The extremes start past any real coordinate, so the first vertex sets both bounds. With
		 * no vertex, toString prints count 0 with these extremes.
		 */
		private final float[] min = { Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE };
		private final float[] max = { -Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE };

		@Override
		public void vertex(float x, float y, float z, float u, float v, int overlay, int light, float normalX,
				float normalY, float normalZ) {
			count++;
			float[] position = { x, y, z };
			for (int i = 0; i < 3; i++) {
				min[i] = Math.min(min[i], position[i]);
				max[i] = Math.max(max[i], position[i]);
			}
		}

		@Override
		public String toString() {
			// Each model shown draws 11 boxes of six four-vertex faces, so the line reads "264
			// vertices" followed by the ranges to three decimals.
			return String.format("%d vertices x %.3f..%.3f y %.3f..%.3f z %.3f..%.3f", count, min[0], max[0], min[1],
					max[1], min[2], max[2]);
		}
	}
}
