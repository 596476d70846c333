/*
 * Declares the mod's block entity types in a Forge DeferredRegister for "garvotro". Each type
 * comes from a supplier that pairs a block entity constructor with one block from
 * GarvotroModBlocks. Five entries are written inline and keep their exact generic type.
 * MESA_CONVERSORA goes through the private register helper and is held only as BlockEntityType<?>.
 */
package garvotro.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import garvotro.block.entity.MesaConversoraBlockEntity;
import garvotro.block.entity.MesadeBlocosTileEntity;
import garvotro.block.entity.MesadeCulinariaTileEntity;
import garvotro.block.entity.MesadeFerramentasTileEntity;
import garvotro.block.entity.MesadeIrregularidadesTileEntity;
import garvotro.block.entity.MesadeRecursosTileEntity;

/**
 * Block entity types for the "garvotro" namespace. Each name matches a block registered in
 * GarvotroModBlocks.
 */
public class GarvotroModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"garvotro");
	/**
	 * The lambda runs only when REGISTRY creates its entries, so
	 * GarvotroModBlocks.MESADE_CULINARIA.get() must resolve by then; reading it at class load
	 * would come before the block exists.
	 */
	public static final RegistryObject<BlockEntityType<MesadeCulinariaTileEntity>> MESADE_CULINARIA = REGISTRY.register("mesade_culinaria",
			() -> BlockEntityType.Builder.m_155273_(MesadeCulinariaTileEntity::new, GarvotroModBlocks.MESADE_CULINARIA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MesadeRecursosTileEntity>> MESADE_RECURSOS = REGISTRY.register("mesade_recursos",
			() -> BlockEntityType.Builder.m_155273_(MesadeRecursosTileEntity::new, GarvotroModBlocks.MESADE_RECURSOS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MesadeFerramentasTileEntity>> MESADE_FERRAMENTAS = REGISTRY.register("mesade_ferramentas",
			() -> BlockEntityType.Builder.m_155273_(MesadeFerramentasTileEntity::new, GarvotroModBlocks.MESADE_FERRAMENTAS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MesadeBlocosTileEntity>> MESADE_BLOCOS = REGISTRY.register("mesade_blocos",
			() -> BlockEntityType.Builder.m_155273_(MesadeBlocosTileEntity::new, GarvotroModBlocks.MESADE_BLOCOS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MesadeIrregularidadesTileEntity>> MESADE_IRREGULARIDADES = REGISTRY.register("mesade_irregularidades",
			() -> BlockEntityType.Builder.m_155273_(MesadeIrregularidadesTileEntity::new, GarvotroModBlocks.MESADE_IRREGULARIDADES.get()).m_58966_(null));
	/**
	 * Because of the wildcard type, code that needs MesaConversoraBlockEntity here has to cast,
	 * unlike the five typed fields above.
	 */
	public static final RegistryObject<BlockEntityType<?>> MESA_CONVERSORA = register("mesa_conversora", GarvotroModBlocks.MESA_CONVERSORA,
			MesaConversoraBlockEntity::new);
	/**
	 * Builds the same chain as the inline entries, with the block and constructor passed as
	 * arguments. block.get() stays inside the lambda, so the block lookup is still deferred until
	 * registration.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
