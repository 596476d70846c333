/*
 * Configures a gun with a 30-round magazine and one round spent per shot, plus its sound, its
 * reload step and a GeckoLib renderer.
 */
package garvotro.item;

import garvotro.init.GarvotroModSounds;
import garvotro.item.model.AK47ItemModel;
import garvotro.procedures.AK47RecarregandoProcedure;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AK47Item extends ArmaItem {
	public AK47Item() {
		super(30, 1, GarvotroModSounds.AK47, AK47RecarregandoProcedure::execute, () -> new GeoItemRenderer<>(new AK47ItemModel()));
	}
}
