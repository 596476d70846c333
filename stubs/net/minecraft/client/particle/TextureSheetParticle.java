// Host stand-in (not Minecraft): only what the garvotro mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	/** The first sprite of the set. */
	public void m_108339_(SpriteSet sprites) {
		m_108337_(sprites.m_5819_(0, 1));
	}
}
