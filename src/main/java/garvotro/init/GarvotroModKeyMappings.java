/*
 * Client-only key mapping, bound by default to R in the gameplay category, that turns changes in
 * its down state into RparaRecargaMessage actions. A press sends action 0 to the server and also
 * runs pressAction locally. A release does both with action 1 and the milliseconds held. It is
 * registered on the mod bus, and a game-bus tick listener calls m_90859_ on it on each tick that
 * f_91080_ is null.
 */
package garvotro.init;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import garvotro.GarvotroMod;
import garvotro.network.RparaRecargaMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GarvotroModKeyMappings {
	public static final KeyMapping RPARA_RECARGA = new KeyMapping("key.garvotro.rpara_recarga", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GarvotroMod.PACKET_HANDLER.sendToServer(new RparaRecargaMessage(0, 0));
				RparaRecargaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				RPARA_RECARGA_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// A press at 1000 ms and a release at 1350 ms give dt 350; a release edge always
				// follows a press edge, because isDownOld starts false.
				int dt = (int) (System.currentTimeMillis() - RPARA_RECARGA_LASTPRESS);
				GarvotroMod.PACKET_HANDLER.sendToServer(new RparaRecargaMessage(1, dt));
				RparaRecargaMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long RPARA_RECARGA_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RPARA_RECARGA);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				RPARA_RECARGA.m_90859_();
			}
		}
	}
}
