// Host stand-in (not Minecraft): only what the garvotro mod calls.
package net.minecraft.network.chat;

/** Text: a literal, or a translation key. */
public record Component(String text, boolean translatable) {
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}
}
