// Host stand-in (not Minecraft): only what the garvotro mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraftforge.network.simple.SimpleChannel;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the screen, and the menu on the server. */
	public void m_6915_() {
		SimpleChannel.sender.m_6915_();
		Minecraft.m_91087_().f_91080_ = null;
	}
}
