/*
 * Configures a 12-round gun spending one round per shot, with its shot sound, its reload step and
 * a GeckoLib item renderer.
 */
package garvotro.item;

import garvotro.init.GarvotroModSounds;
import garvotro.item.model.PistolaItemModel;
import garvotro.procedures.PistolaRecarregandoProcedure;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PistolaItem extends ArmaItem {
	public PistolaItem() {
		super(12, 1, GarvotroModSounds.PISTOLATIRO, PistolaRecarregandoProcedure::execute, () -> new GeoItemRenderer<>(new PistolaItemModel()));
	}
}
