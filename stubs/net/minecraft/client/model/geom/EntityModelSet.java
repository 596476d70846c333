// Host stand-in (not Minecraft): only what the garvotro mod calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The layer definitions registered by the mod, baked on request. */
public class EntityModelSet {
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		return layers.get(layer).get().m_171564_();
	}
}
