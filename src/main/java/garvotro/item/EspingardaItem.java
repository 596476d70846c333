/*
 * Configures an eight-round gun spending one round per shot, with its shot sound, its shell reload
 * step and a GeckoLib renderer.
 */
package garvotro.item;

import garvotro.init.GarvotroModSounds;
import garvotro.item.model.EspingardaItemModel;
import garvotro.procedures.EspingardaRecarregandoProcedure;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EspingardaItem extends ArmaItem {
	public EspingardaItem() {
		super(8, 1, GarvotroModSounds.ESPINGARDA, EspingardaRecarregandoProcedure::execute, () -> new GeoItemRenderer<>(new EspingardaItemModel()));
	}
}
