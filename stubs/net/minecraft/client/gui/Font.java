// Host stand-in (not Minecraft): only what the garvotro mod calls.
package net.minecraft.client.gui;

public class Font {
}
