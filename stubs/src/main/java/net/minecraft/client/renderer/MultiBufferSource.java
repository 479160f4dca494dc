// Stand-in for Minecraft's MultiBufferSource: only what this mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.joml.Vector3f;

/**
 * Hands out one vertex buffer per render type.
 */
public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType type);

	/**
	 * The buffers of one frame; what was drawn into each stays readable, as the GPU would get it.
	 */
	class BufferSource implements MultiBufferSource {
		public final Map<RenderType, Buffer> buffers = new LinkedHashMap<>();

		@Override
		public VertexConsumer getBuffer(RenderType type) {
			return buffers.computeIfAbsent(type, t -> new Buffer());
		}

		public int vertexCount(RenderType type) {
			Buffer buffer = buffers.get(type);
			return buffer == null ? 0 : buffer.positions.size();
		}
	}

	class Buffer implements VertexConsumer {
		public final List<Vector3f> positions = new ArrayList<>();

		@Override
		public VertexConsumer addVertex(float x, float y, float z) {
			positions.add(new Vector3f(x, y, z));
			return this;
		}

		/**
		 * Drops colour, overlay and light, which Minecraft's buffers store with each vertex.
		 */
		@Override
		public VertexConsumer setColor(int color) {
			return this;
		}

		@Override
		public VertexConsumer setOverlay(int overlay) {
			return this;
		}

		@Override
		public VertexConsumer setLight(int light) {
			return this;
		}
	}
}
