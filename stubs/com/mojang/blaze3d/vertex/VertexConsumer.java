// Host stand-in (not Minecraft): only what the garvotro mod calls.
package com.mojang.blaze3d.vertex;

/** Records the name of each part drawn into it. */
public interface VertexConsumer {
	void drawn(String part);
}
