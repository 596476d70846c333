// Host stand-in (not GeckoLib): only what the garvotro mod calls.
package software.bernie.geckolib.cache.object;

import java.util.List;

public record BakedGeoModel(List<GeoBone> topLevelBones) {
}
