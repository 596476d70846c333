/*
 * Configures a 200-round gun spending one round per shot, with its sound, its reload step and a
 * GeckoLib renderer.
 */
package garvotro.item;

import garvotro.init.GarvotroModSounds;
import garvotro.item.model.M249ItemModel;
import garvotro.procedures.M249RecarregandoProcedure;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class M249Item extends ArmaItem {
	public M249Item() {
		super(200, 1, GarvotroModSounds.M249, M249RecarregandoProcedure::execute, () -> new GeoItemRenderer<>(new M249ItemModel()));
	}
}
