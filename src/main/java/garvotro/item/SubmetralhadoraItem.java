/*
 * Configures a 30-round gun spending one round per shot, with its sound, its reload step and its
 * own renderer class.
 */
package garvotro.item;

import garvotro.init.GarvotroModSounds;
import garvotro.item.renderer.SubmetralhadoraItemRenderer;
import garvotro.procedures.SubmetralhadoraRecarregandoProcedure;

public class SubmetralhadoraItem extends ArmaItem {
	public SubmetralhadoraItem() {
		super(30, 1, GarvotroModSounds.SUBMETRALHADORA, SubmetralhadoraRecarregandoProcedure::execute, () -> new SubmetralhadoraItemRenderer());
	}
}
