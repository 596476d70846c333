// Host stand-in (not GeckoLib): only what the garvotro mod calls.
package software.bernie.geckolib.core.object;

public record DataTicket<D>(String id, Class<? extends D> objectType) {
}
