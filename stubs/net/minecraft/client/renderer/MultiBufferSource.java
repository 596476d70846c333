// Host stand-in (not Minecraft): only what the garvotro mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	/** Keeps each part drawn, with its render type's texture. */
	class BufferSource implements MultiBufferSource {
		public final List<String> drawn = new ArrayList<>();

		public VertexConsumer m_6299_(RenderType type) {
			return part -> drawn.add(type.texture() + " " + part);
		}
	}
}
