/*
 * Sets the team key "barcelona", which picks the shirt texture; Chestplate is the concrete
 * subclass.
 */
package garvotro.item;

public abstract class CamisadobarcelonaItem extends CamisaItem {
	public CamisadobarcelonaItem() {
		super("barcelona");
	}

	public static class Chestplate extends CamisadobarcelonaItem {
	}
}
