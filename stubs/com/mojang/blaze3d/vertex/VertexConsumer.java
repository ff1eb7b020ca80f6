// Stand-in for the game's VertexConsumer, not the game's class: receives each vertex a model part
// emits, its position already through the pose and its u and v as fractions of the texture sheet.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z, float u, float v, int overlay, int light, float normalX, float normalY,
			float normalZ);
}
