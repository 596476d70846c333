// Host stand-in (not Forge): only what the garvotro mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
