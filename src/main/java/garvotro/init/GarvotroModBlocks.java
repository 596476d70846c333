/*
 * Registers the mod's ten blocks in a Forge DeferredRegister under "garvotro", each from a
 * supplier that builds its block class. GarvotroModItems reads these RegistryObjects to name one
 * item per block. GarvotroModBlockEntities ties block entity types to the five Mesade blocks and
 * MESA_CONVERSORA.
 */
package garvotro.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import garvotro.block.CaixadesuprimentosBlock;
import garvotro.block.CaixadesuprimentosavancadaBlock;
import garvotro.block.MesaCompradorBlock;
import garvotro.block.MesaConversoraBlock;
import garvotro.block.MesadeBlocosBlock;
import garvotro.block.MesadeCulinariaBlock;
import garvotro.block.MesadeFerramentasBlock;
import garvotro.block.MesadeIrregularidadesBlock;
import garvotro.block.MesadeRecursosBlock;
import garvotro.block.MesadoMercadoNegroBlock;

public class GarvotroModBlocks {
	/**
	 * Entries are only queued here, and each supplier runs when the registry fires. So get() on
	 * these fields works only after blocks are registered, while getId() is known at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "garvotro");
	/**
	 * Names must be unique within REGISTRY. GarvotroModItems reuses the same strings as item
	 * names, which is fine because items live in a separate registry.
	 */
	public static final RegistryObject<Block> CAIXADESUPRIMENTOS = REGISTRY.register("caixadesuprimentos", () -> new CaixadesuprimentosBlock());
	public static final RegistryObject<Block> CAIXADESUPRIMENTOSAVANCADA = REGISTRY.register("caixadesuprimentosavancada",
			() -> new CaixadesuprimentosavancadaBlock());
	public static final RegistryObject<Block> MESADE_CULINARIA = REGISTRY.register("mesade_culinaria", () -> new MesadeCulinariaBlock());
	public static final RegistryObject<Block> MESADE_RECURSOS = REGISTRY.register("mesade_recursos", () -> new MesadeRecursosBlock());
	public static final RegistryObject<Block> MESADE_FERRAMENTAS = REGISTRY.register("mesade_ferramentas", () -> new MesadeFerramentasBlock());
	public static final RegistryObject<Block> MESADE_BLOCOS = REGISTRY.register("mesade_blocos", () -> new MesadeBlocosBlock());
	public static final RegistryObject<Block> MESADE_IRREGULARIDADES = REGISTRY.register("mesade_irregularidades",
			() -> new MesadeIrregularidadesBlock());
	/**
	 * MESADO_MERCADO_NEGRO and MESA_COMPRADOR get no block entity type in
	 * GarvotroModBlockEntities.
	 */
	public static final RegistryObject<Block> MESADO_MERCADO_NEGRO = REGISTRY.register("mesado_mercado_negro", () -> new MesadoMercadoNegroBlock());
	/**
	 * MESA_CONVERSORA is the only block here outside the Mesade group that also gets a block
	 * entity type.
	 */
	public static final RegistryObject<Block> MESA_CONVERSORA = REGISTRY.register("mesa_conversora", () -> new MesaConversoraBlock());
	public static final RegistryObject<Block> MESA_COMPRADOR = REGISTRY.register("mesa_comprador", () -> new MesaCompradorBlock());
}
