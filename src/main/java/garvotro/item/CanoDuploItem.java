/*
 * Configures a gun whose magazine of 2000 and per-shot cost of 1000 allow two shots between
 * reloads.
 */
package garvotro.item;

import garvotro.init.GarvotroModSounds;
import garvotro.item.renderer.CanoDuploItemRenderer;
import garvotro.procedures.CanoDuploRecarregandoProcedure;

public class CanoDuploItem extends ArmaItem {
	public CanoDuploItem() {
		super(2000, 1000, GarvotroModSounds.CANODUPLOTIRO, CanoDuploRecarregandoProcedure::execute, () -> new CanoDuploItemRenderer());
	}
}
