// Host stand-in (not Minecraft): only what the garvotro mod calls.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
