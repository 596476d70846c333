// Host stand-in (not GeckoLib): only what the garvotro mod calls.
package software.bernie.geckolib.cache.object;

import java.util.ArrayList;
import java.util.List;

public class GeoBone {
	private final String name;
	private final List<GeoBone> children = new ArrayList<>();
	private boolean hidden;

	public GeoBone(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Always 0 here; GeckoLib returns the pivot read from the model.
	 */
	public float getPivotX() {
		return 0;
	}

	public float getPivotY() {
		return 0;
	}

	public float getPivotZ() {
		return 0;
	}

	public List<GeoBone> getChildBones() {
		return children;
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}
}
