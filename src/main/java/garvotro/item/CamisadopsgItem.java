/*
 * Sets the team key "psg", which picks the shirt texture; Chestplate is the concrete subclass.
 */
package garvotro.item;

public abstract class CamisadopsgItem extends CamisaItem {
	public CamisadopsgItem() {
		super("psg");
	}

	public static class Chestplate extends CamisadopsgItem {
	}
}
