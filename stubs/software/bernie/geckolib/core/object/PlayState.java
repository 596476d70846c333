// Host stand-in (not GeckoLib): only what the garvotro mod calls.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
