// Host stand-in (not Minecraft): only what the garvotro mod calls.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class AbstractClientPlayer extends Player {
	public AbstractClientPlayer(ClientLevel level) {
		super(level);
	}

	public ResourceLocation m_108560_() {
		return new ResourceLocation("textures/entity/player/wide/steve.png");
	}
}
