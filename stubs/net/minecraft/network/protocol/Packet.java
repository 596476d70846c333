// Host stand-in (not Minecraft): only what the garvotro mod calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
