// Stand-in for the game's ModelPart, not the game's class: a baked part holding its boxes and named
// children, posed by its rotation fields and drawn into a VertexConsumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	private float x;
	private float y;
	private float z;
	/** Rotation about x, y and z in radians, starting at the layer's pose. */
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.x = pose.x();
		this.y = pose.y();
		this.z = pose.z();
		this.f_104203_ = pose.xRot();
		this.f_104204_ = pose.yRot();
		this.f_104205_ = pose.zRot();
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null) {
			throw new NoSuchElementException("No part named " + name);
		}
		return child;
	}

	/** render: moves to the pivot, turns by z, y and x, then draws the boxes and the children. */
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		poseStack.pushPose();
		PoseStack.Pose last = poseStack.last();
		last.pose().translate(x / 16.0F, y / 16.0F, z / 16.0F).rotateZYX(f_104205_, f_104204_, f_104203_);
		last.normal().rotateZYX(f_104205_, f_104204_, f_104203_);
		for (Cube cube : cubes) {
			cube.emit(last, buffer, packedLight, packedOverlay);
		}
		for (ModelPart child : children.values()) {
			child.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		}
		poseStack.popPose();
	}

	/** A box as six faces of four vertices, in blocks, with its texture rectangles on the sheet. */
	public static final class Cube {
		// Corner i takes the upper bound on x if bit 0 is set, on y if bit 1, on z if bit 2.
		private static final int[][] FACES = { { 0, 1, 5, 4 }, { 2, 3, 7, 6 }, { 1, 5, 7, 3 }, { 0, 1, 3, 2 },
				{ 4, 0, 2, 6 }, { 5, 4, 6, 7 } };
		private static final Vector3f[] NORMALS = { new Vector3f(0, -1, 0), new Vector3f(0, 1, 0),
				new Vector3f(1, 0, 0), new Vector3f(0, 0, -1), new Vector3f(-1, 0, 0), new Vector3f(0, 0, 1) };
		private final Vector3f[] corners = new Vector3f[8];
		private final float[][] uvs = new float[6][];

		/**
		 * A width x height x depth box at texture offset (u, v) takes 2(depth + width) by depth + height
		 * texels: the two depth x width faces along the top, the four sides below them.
		 */
		public Cube(int u, int v, float x, float y, float z, float width, float height, float depth, float grow,
				float texWidth, float texHeight) {
			for (int i = 0; i < 8; i++) {
				corners[i] = new Vector3f((i & 1) == 0 ? x - grow : x + width + grow,
						(i & 2) == 0 ? y - grow : y + height + grow, (i & 4) == 0 ? z - grow : z + depth + grow)
						.div(16.0F);
			}
			float w = width, h = height, d = depth;
			float[][] rects = { { d, 0, w, d }, { d + w, 0, w, d }, { 0, d, d, h }, { d, d, w, h }, { d + w, d, d, h },
					{ 2 * d + w, d, w, h } };
			for (int f = 0; f < 6; f++) {
				float[] r = rects[f];
				uvs[f] = new float[] { (u + r[0]) / texWidth, (v + r[1]) / texHeight, (u + r[0] + r[2]) / texWidth,
						(v + r[1] + r[3]) / texHeight };
			}
		}

		void emit(PoseStack.Pose pose, VertexConsumer buffer, int light, int overlay) {
			Vector3f position = new Vector3f();
			Vector3f normal = new Vector3f();
			for (int f = 0; f < 6; f++) {
				pose.normal().transform(NORMALS[f], normal);
				float[] uv = uvs[f];
				for (int i = 0; i < 4; i++) {
					pose.pose().transformPosition(corners[FACES[f][i]], position);
					// The four corners take the rectangle's corners in turn: (u0, v0), (u1, v0), (u1, v1), (u0, v1).
					buffer.vertex(position.x, position.y, position.z, i == 1 || i == 2 ? uv[2] : uv[0],
							i < 2 ? uv[1] : uv[3], overlay, light, normal.x, normal.y, normal.z);
				}
			}
		}
	}
}
