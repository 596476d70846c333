/*
 * Sets the team key "gremio", which picks the shirt texture; Chestplate is the concrete subclass.
 */
package garvotro.item;

public abstract class CamisadogremioItem extends CamisaItem {
	public CamisadogremioItem() {
		super("gremio");
	}

	public static class Chestplate extends CamisadogremioItem {
	}
}
