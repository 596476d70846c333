/*
 * Configures a seven-round gun spending one round per shot, with its sound, its reload step and a
 * GeckoLib item renderer.
 */
package garvotro.item;

import garvotro.init.GarvotroModSounds;
import garvotro.item.model.DeagleItemModel;
import garvotro.procedures.DeagleRecarregandoProcedure;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DeagleItem extends ArmaItem {
	public DeagleItem() {
		super(7, 1, GarvotroModSounds.DEAGLE, DeagleRecarregandoProcedure::execute, () -> new GeoItemRenderer<>(new DeagleItemModel()));
	}
}
