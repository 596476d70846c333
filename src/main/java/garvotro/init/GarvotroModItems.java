/*
 * Registers every item of the "garvotro" namespace in a Forge DeferredRegister. It holds a fixed
 * list of standalone items, each built from its own item class, plus one item for each block in
 * GarvotroModBlocks. Block items take the name from the block's id through getId().m_135815_(), so
 * item and block share a name. Five blocks get a plain BlockItem through the block helper, and the
 * five Mesade blocks get their own display item classes. Only getId() runs at class load; every
 * block.get() waits inside a supplier.
 */
package garvotro.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import garvotro.block.display.MesadeBlocosDisplayItem;
import garvotro.block.display.MesadeCulinariaDisplayItem;
import garvotro.block.display.MesadeFerramentasDisplayItem;
import garvotro.block.display.MesadeIrregularidadesDisplayItem;
import garvotro.block.display.MesadeRecursosDisplayItem;
import garvotro.item.AK47Item;
import garvotro.item.AWMItem;
import garvotro.item.CaixademunicaodeespingardaItem;
import garvotro.item.CaixademunicaodefuzilItem;
import garvotro.item.CaixademunicaodepistolaItem;
import garvotro.item.CaixademunicaodesniperItem;
import garvotro.item.CamisadobarcelonaItem;
import garvotro.item.CamisadoflamengoItem;
import garvotro.item.CamisadogremioItem;
import garvotro.item.CamisadopsgItem;
import garvotro.item.CanoDuploItem;
import garvotro.item.Celular1Item;
import garvotro.item.Celular2Item;
import garvotro.item.Celular3Item;
import garvotro.item.Celular4Item;
import garvotro.item.Celular5Item;
import garvotro.item.CubodealimentoItem;
import garvotro.item.CubodealimentoenriquecidoItem;
import garvotro.item.DeagleItem;
import garvotro.item.EspingardaItem;
import garvotro.item.M249Item;
import garvotro.item.MoedaItem;
import garvotro.item.PistolaItem;
import garvotro.item.PoenriquecidoItem;
import garvotro.item.ProjetoAK47Item;
import garvotro.item.ProjetoAWMItem;
import garvotro.item.ProjetoCamisadoBarcelonaItem;
import garvotro.item.ProjetoCamisadoFlamengoItem;
import garvotro.item.ProjetoCamisadoGremioItem;
import garvotro.item.ProjetoCamisadoPSGItem;
import garvotro.item.ProjetoCanoDuploItem;
import garvotro.item.ProjetoCelularItem;
import garvotro.item.ProjetoDeagleItem;
import garvotro.item.ProjetoEspingardaItem;
import garvotro.item.ProjetoM249Item;
import garvotro.item.ProjetoPistolaItem;
import garvotro.item.ProjetoSubmetralhadoraItem;
import garvotro.item.PucaItem;
import garvotro.item.PucaaldeaoItem;
import garvotro.item.SubmetralhadoraItem;

public class GarvotroModItems {
	/**
	 * Keyed on ForgeRegistries.ITEMS, so names here must be unique among items only, not against
	 * block names.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "garvotro");
	/**
	 * Declaration order here is the order entries are added to REGISTRY. block() touches
	 * GarvotroModBlocks, so that class is initialized before the first item entry.
	 */
	public static final RegistryObject<Item> CAIXADESUPRIMENTOS = block(GarvotroModBlocks.CAIXADESUPRIMENTOS);
	/**
	 * Goes through block() like the entry above, so it gets a plain BlockItem named after the
	 * block's id.
	 */
	public static final RegistryObject<Item> CAIXADESUPRIMENTOSAVANCADA = block(GarvotroModBlocks.CAIXADESUPRIMENTOSAVANCADA);
	/**
	 * The item is the nested Chestplate class of CamisadogremioItem. The other three camisa
	 * entries follow the same pattern, each with its own outer class.
	 */
	public static final RegistryObject<Item> CAMISADOGREMIO_CHESTPLATE = REGISTRY.register("camisadogremio_chestplate",
			() -> new CamisadogremioItem.Chestplate());
	public static final RegistryObject<Item> CAMISADOFLAMENGO_CHESTPLATE = REGISTRY.register("camisadoflamengo_chestplate",
			() -> new CamisadoflamengoItem.Chestplate());
	public static final RegistryObject<Item> CAMISADOPSG_CHESTPLATE = REGISTRY.register("camisadopsg_chestplate",
			() -> new CamisadopsgItem.Chestplate());
	public static final RegistryObject<Item> CAMISADOBARCELONA_CHESTPLATE = REGISTRY.register("camisadobarcelona_chestplate",
			() -> new CamisadobarcelonaItem.Chestplate());
	/**
	 * Four Caixademunicao entries, each built from its own class with no arguments. Adding another
	 * means a new class plus a new line here.
	 */
	public static final RegistryObject<Item> CAIXADEMUNICAODEPISTOLA = REGISTRY.register("caixademunicaodepistola",
			() -> new CaixademunicaodepistolaItem());
	public static final RegistryObject<Item> CAIXADEMUNICAODEFUZIL = REGISTRY.register("caixademunicaodefuzil",
			() -> new CaixademunicaodefuzilItem());
	public static final RegistryObject<Item> CAIXADEMUNICAODEESPINGARDA = REGISTRY.register("caixademunicaodeespingarda",
			() -> new CaixademunicaodeespingardaItem());
	public static final RegistryObject<Item> CAIXADEMUNICAODESNIPER = REGISTRY.register("caixademunicaodesniper",
			() -> new CaixademunicaodesniperItem());
	/**
	 * Every entry from here on builds its item with no arguments, so any settings live inside the
	 * item class, not in this table.
	 */
	public static final RegistryObject<Item> PISTOLA = REGISTRY.register("pistola", () -> new PistolaItem());
	public static final RegistryObject<Item> DEAGLE = REGISTRY.register("deagle", () -> new DeagleItem());
	public static final RegistryObject<Item> SUBMETRALHADORA = REGISTRY.register("submetralhadora", () -> new SubmetralhadoraItem());
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new AK47Item());
	public static final RegistryObject<Item> M_249 = REGISTRY.register("m_249", () -> new M249Item());
	public static final RegistryObject<Item> AWM = REGISTRY.register("awm", () -> new AWMItem());
	public static final RegistryObject<Item> ESPINGARDA = REGISTRY.register("espingarda", () -> new EspingardaItem());
	public static final RegistryObject<Item> CANO_DUPLO = REGISTRY.register("cano_duplo", () -> new CanoDuploItem());
	public static final RegistryObject<Item> CUBODEALIMENTO = REGISTRY.register("cubodealimento", () -> new CubodealimentoItem());
	public static final RegistryObject<Item> CUBODEALIMENTOENRIQUECIDO = REGISTRY.register("cubodealimentoenriquecido",
			() -> new CubodealimentoenriquecidoItem());
	public static final RegistryObject<Item> POENRIQUECIDO = REGISTRY.register("poenriquecido", () -> new PoenriquecidoItem());
	/**
	 * CELULAR_1 to CELULAR_5 are five separate classes, not one class with a parameter.
	 */
	public static final RegistryObject<Item> CELULAR_1 = REGISTRY.register("celular_1", () -> new Celular1Item());
	public static final RegistryObject<Item> CELULAR_2 = REGISTRY.register("celular_2", () -> new Celular2Item());
	public static final RegistryObject<Item> CELULAR_3 = REGISTRY.register("celular_3", () -> new Celular3Item());
	public static final RegistryObject<Item> CELULAR_4 = REGISTRY.register("celular_4", () -> new Celular4Item());
	public static final RegistryObject<Item> CELULAR_5 = REGISTRY.register("celular_5", () -> new Celular5Item());
	public static final RegistryObject<Item> PUCA = REGISTRY.register("puca", () -> new PucaItem());
	public static final RegistryObject<Item> PUCAALDEAO = REGISTRY.register("pucaaldeao", () -> new PucaaldeaoItem());
	/**
	 * The name comes from the block id just as in block(), but the item is a
	 * MesadeCulinariaDisplayItem given the block and default Item.Properties. If this block were
	 * also passed to block(), REGISTRY would hold the same name twice.
	 */
	public static final RegistryObject<Item> MESADE_CULINARIA = REGISTRY.register(GarvotroModBlocks.MESADE_CULINARIA.getId().m_135815_(),
			() -> new MesadeCulinariaDisplayItem(GarvotroModBlocks.MESADE_CULINARIA.get(), new Item.Properties()));
	public static final RegistryObject<Item> MESADE_RECURSOS = REGISTRY.register(GarvotroModBlocks.MESADE_RECURSOS.getId().m_135815_(),
			() -> new MesadeRecursosDisplayItem(GarvotroModBlocks.MESADE_RECURSOS.get(), new Item.Properties()));
	public static final RegistryObject<Item> MESADE_FERRAMENTAS = REGISTRY.register(GarvotroModBlocks.MESADE_FERRAMENTAS.getId().m_135815_(),
			() -> new MesadeFerramentasDisplayItem(GarvotroModBlocks.MESADE_FERRAMENTAS.get(), new Item.Properties()));
	public static final RegistryObject<Item> MESADE_BLOCOS = REGISTRY.register(GarvotroModBlocks.MESADE_BLOCOS.getId().m_135815_(),
			() -> new MesadeBlocosDisplayItem(GarvotroModBlocks.MESADE_BLOCOS.get(), new Item.Properties()));
	public static final RegistryObject<Item> MESADE_IRREGULARIDADES = REGISTRY.register(GarvotroModBlocks.MESADE_IRREGULARIDADES.getId().m_135815_(),
			() -> new MesadeIrregularidadesDisplayItem(GarvotroModBlocks.MESADE_IRREGULARIDADES.get(), new Item.Properties()));
	/**
	 * Unlike the Mesade blocks above, this block gets only a plain BlockItem.
	 */
	public static final RegistryObject<Item> MESADO_MERCADO_NEGRO = block(GarvotroModBlocks.MESADO_MERCADO_NEGRO);
	/**
	 * MOEDA sits between block items; where a line sits here changes only the order of
	 * registration.
	 */
	public static final RegistryObject<Item> MOEDA = REGISTRY.register("moeda", () -> new MoedaItem());
	/**
	 * Thirteen PROJETO_ entries follow, each with its own item class and no constructor arguments.
	 */
	public static final RegistryObject<Item> PROJETO_PISTOLA = REGISTRY.register("projeto_pistola", () -> new ProjetoPistolaItem());
	public static final RegistryObject<Item> PROJETO_DEAGLE = REGISTRY.register("projeto_deagle", () -> new ProjetoDeagleItem());
	public static final RegistryObject<Item> PROJETO_SUBMETRALHADORA = REGISTRY.register("projeto_submetralhadora",
			() -> new ProjetoSubmetralhadoraItem());
	public static final RegistryObject<Item> PROJETO_AK_47 = REGISTRY.register("projeto_ak_47", () -> new ProjetoAK47Item());
	public static final RegistryObject<Item> PROJETO_M_249 = REGISTRY.register("projeto_m_249", () -> new ProjetoM249Item());
	public static final RegistryObject<Item> PROJETO_AWM = REGISTRY.register("projeto_awm", () -> new ProjetoAWMItem());
	public static final RegistryObject<Item> PROJETO_ESPINGARDA = REGISTRY.register("projeto_espingarda", () -> new ProjetoEspingardaItem());
	public static final RegistryObject<Item> PROJETO_CANO_DUPLO = REGISTRY.register("projeto_cano_duplo", () -> new ProjetoCanoDuploItem());
	public static final RegistryObject<Item> PROJETO_CAMISADO_GREMIO = REGISTRY.register("projeto_camisado_gremio",
			() -> new ProjetoCamisadoGremioItem());
	public static final RegistryObject<Item> PROJETO_CAMISADO_FLAMENGO = REGISTRY.register("projeto_camisado_flamengo",
			() -> new ProjetoCamisadoFlamengoItem());
	public static final RegistryObject<Item> PROJETO_CAMISADO_PSG = REGISTRY.register("projeto_camisado_psg", () -> new ProjetoCamisadoPSGItem());
	public static final RegistryObject<Item> PROJETO_CAMISADO_BARCELONA = REGISTRY.register("projeto_camisado_barcelona",
			() -> new ProjetoCamisadoBarcelonaItem());
	public static final RegistryObject<Item> PROJETO_CELULAR = REGISTRY.register("projeto_celular", () -> new ProjetoCelularItem());
	/**
	 * These last two block items are queued after all PROJETO_ entries, so they come last in
	 * REGISTRY's order.
	 */
	public static final RegistryObject<Item> MESA_CONVERSORA = block(GarvotroModBlocks.MESA_CONVERSORA);
	public static final RegistryObject<Item> MESA_COMPRADOR = block(GarvotroModBlocks.MESA_COMPRADOR);

	/**
	 * Reads only getId() now, which was set when the block was queued in GarvotroModBlocks, and
	 * leaves block.get() to the supplier. Calling get() here would run before blocks are
	 * registered. For example, GarvotroModBlocks.MESA_COMPRADOR, queued as "mesa_comprador", gives
	 * an item whose name is taken through m_135815_() from the id "garvotro:mesa_comprador".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
