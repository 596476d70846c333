// Host stand-in (not GeckoLib): only what the garvotro mod calls.
package software.bernie.geckolib.model;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/** Reads the model's geo file: each named bone becomes a top-level bone. */
	public BakedGeoModel getBakedModel(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = GeoModel.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing geo model " + location);
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// Reads the file on every call and makes each "name" value a childless top-level bone;
			// GeckoLib bakes once and keeps the bone tree.
			List<GeoBone> bones = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)\"").matcher(json).results().map(m -> new GeoBone(m.group(1))).toList();
			return new BakedGeoModel(bones);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
