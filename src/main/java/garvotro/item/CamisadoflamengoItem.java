/*
 * Sets the team key "flamengo", which picks the shirt texture; Chestplate is the concrete
 * subclass.
 */
package garvotro.item;

public abstract class CamisadoflamengoItem extends CamisaItem {
	public CamisadoflamengoItem() {
		super("flamengo");
	}

	public static class Chestplate extends CamisadoflamengoItem {
	}
}
