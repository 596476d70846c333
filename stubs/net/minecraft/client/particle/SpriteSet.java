// Host stand-in (not Minecraft): only what the garvotro mod calls.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;

/** The sprites named in assets/<namespace>/particles/<name>.json. */
public class SpriteSet {
	private final List<TextureAtlasSprite> sprites;

	public SpriteSet(ResourceLocation type) {
		try (InputStream in = SpriteSet.class.getClassLoader().getResourceAsStream("assets/" + type.m_135827_() + "/particles/" + type.m_135815_() + ".json")) {
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			sprites = Pattern.compile("\"([a-z0-9_:/.]+)\"").matcher(json.substring(json.indexOf('['))).results()
					.map(m -> new TextureAtlasSprite(new ResourceLocation(m.group(1)))).toList();
		} catch (IOException | NullPointerException e) {
			throw new IllegalStateException("Missing particle definition " + type, e);
		}
	}

	/** The sprite for this point of the particle's life. */
	public TextureAtlasSprite m_5819_(int age, int lifetime) {
		return sprites.get(age * (sprites.size() - 1) / lifetime);
	}
}
