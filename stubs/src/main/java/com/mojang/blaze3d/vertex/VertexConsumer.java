// Stand-in for Mojang's VertexConsumer: only what this mod calls.
package com.mojang.blaze3d.vertex;

/**
 * Takes the vertices of what is drawn: a position, then its colour, overlay and light.
 */
public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);

	VertexConsumer setColor(int color);

	VertexConsumer setOverlay(int overlay);

	VertexConsumer setLight(int light);
}
