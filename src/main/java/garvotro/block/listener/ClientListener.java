/*
 * Hooks the client's renderer registration so each of the five table block entity types is drawn
 * by its own GeckoLib block renderer.
 */
package garvotro.block.listener;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import garvotro.block.renderer.MesadeBlocosTileRenderer;
import garvotro.block.renderer.MesadeCulinariaTileRenderer;
import garvotro.block.renderer.MesadeFerramentasTileRenderer;
import garvotro.block.renderer.MesadeIrregularidadesTileRenderer;
import garvotro.block.renderer.MesadeRecursosTileRenderer;
import garvotro.init.GarvotroModBlockEntities;

@Mod.EventBusSubscriber(modid = "garvotro", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event){
        // Each lambda ignores the context and builds a new renderer; get() runs when the event
        // fires, not at class load.
        event.registerBlockEntityRenderer(GarvotroModBlockEntities.MESADE_CULINARIA.get(), (context) -> new MesadeCulinariaTileRenderer());
        event.registerBlockEntityRenderer(GarvotroModBlockEntities.MESADE_RECURSOS.get(), (context) -> new MesadeRecursosTileRenderer());
        event.registerBlockEntityRenderer(GarvotroModBlockEntities.MESADE_FERRAMENTAS.get(), (context) -> new MesadeFerramentasTileRenderer());
        event.registerBlockEntityRenderer(GarvotroModBlockEntities.MESADE_BLOCOS.get(), (context) -> new MesadeBlocosTileRenderer());
        event.registerBlockEntityRenderer(GarvotroModBlockEntities.MESADE_IRREGULARIDADES.get(), (context) -> new MesadeIrregularidadesTileRenderer());
    }
}
