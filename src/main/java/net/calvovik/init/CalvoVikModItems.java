/*
 * Declares every item the mod adds through one Forge deferred register keyed to the mod id, and
 * keeps a RegistryObject handle to each for use elsewhere. Standalone items come from their own
 * constructor references, spawn eggs wrap an entity from CalvoVikModEntities, and block items are
 * made by the block helper from the matching CalvoVikModBlocks entry. Nothing is built while this
 * class loads. Each supplier runs later, when the register fires during item registration, and a
 * handle's get() only works after that.
 */
package net.calvovik.init;

import net.calvovik.item.AdamantiteItem;
import net.calvovik.item.AmetistaItem;
import net.calvovik.item.BosonMagnataItem;
import net.calvovik.item.CircuitoMagnataItem;
import net.calvovik.item.CogumelitaIngotItem;
import net.calvovik.item.CristalMagnataItem;
import net.calvovik.item.EssenciaMagnataItem;
import net.calvovik.item.FragmentoMagnataItem;
import net.calvovik.item.GrimorioMagnataItem;
import net.calvovik.item.InfinitycogumeloItem;
import net.calvovik.item.MagnataIngotItem;
import net.calvovik.item.MagnataSupremoItem;
import net.calvovik.item.MagnatasrawItem;
import net.calvovik.item.ManganesIngotItem;
import net.calvovik.item.ManuscritoMagnataItem;
import net.calvovik.item.Moeda10cItem;
import net.calvovik.item.Moeda1cItem;
import net.calvovik.item.Moeda50cItem;
import net.calvovik.item.Moeda5cItem;
import net.calvovik.item.PiritaIngotItem;
import net.calvovik.item.PodefadaItem;
import net.calvovik.item.ReliquiaMagnataItem;
import net.calvovik.item.RubiItem;
import net.calvovik.item.RunaMagnataItem;
import net.calvovik.item.SafiraItem;
import net.calvovik.item.TopazioItem;
import net.calvovik.item.TurmalinaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CalvoVikModItems {
	/**
	 * Must stay the first field. Static fields initialise top to bottom, and every field below,
	 * including those that go through block(), calls REGISTRY.register. If this line moved down,
	 * those calls would reach a null REGISTRY. The namespace string matches the one the menu and
	 * sound registers use, so all these entries land under the same mod id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magnatas_original");
	/**
	 * Block items go through block(), so this item takes its registry name from the MALETA100C
	 * block's id rather than from a literal here; renaming the block renames the item with it.
	 */
	public static final RegistryObject<Item> MALETA100C = block(CalvoVikModBlocks.MALETA100C);
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so GNOMO is not resolved at this point.
	 * The two int arguments are the egg's base and spot colours, and new Item.Properties() leaves
	 * stack size and the other properties at their defaults.
	 */
	public static final RegistryObject<Item> GNOMO_SPAWN_EGG = REGISTRY.register("gnomo_spawn_egg",
			() -> new ForgeSpawnEggItem(CalvoVikModEntities.GNOMO, -16777012, -65536, new Item.Properties()));
	/**
	 * The string is the registry path and must be a valid lowercase resource path, and this
	 * register rejects the same path registered twice. RubiItem::new is handed over uncalled, so a
	 * RubiItem is constructed only when registration runs.
	 */
	public static final RegistryObject<Item> RUBI = REGISTRY.register("rubi", RubiItem::new);
	public static final RegistryObject<Item> RUBI_ORE = block(CalvoVikModBlocks.RUBI_ORE);
	public static final RegistryObject<Item> RUBI_BLOCK = block(CalvoVikModBlocks.RUBI_BLOCK);
	public static final RegistryObject<Item> SAFIRA = REGISTRY.register("safira", SafiraItem::new);
	public static final RegistryObject<Item> SAFIRA_ORE = block(CalvoVikModBlocks.SAFIRA_ORE);
	public static final RegistryObject<Item> SAFIRA_BLOCK = block(CalvoVikModBlocks.SAFIRA_BLOCK);
	public static final RegistryObject<Item> TOPAZIO = REGISTRY.register("topazio", TopazioItem::new);
	public static final RegistryObject<Item> TOPAZIO_ORE = block(CalvoVikModBlocks.TOPAZIO_ORE);
	public static final RegistryObject<Item> TOPAZIO_BLOCK = block(CalvoVikModBlocks.TOPAZIO_BLOCK);
	public static final RegistryObject<Item> TURMALINA = REGISTRY.register("turmalina", TurmalinaItem::new);
	public static final RegistryObject<Item> TURMALINA_ORE = block(CalvoVikModBlocks.TURMALINA_ORE);
	public static final RegistryObject<Item> TURMALINA_BLOCK = block(CalvoVikModBlocks.TURMALINA_BLOCK);
	public static final RegistryObject<Item> ADAMANTITE = REGISTRY.register("adamantite", AdamantiteItem::new);
	public static final RegistryObject<Item> ADAMANTITE_ORE = block(CalvoVikModBlocks.ADAMANTITE_ORE);
	public static final RegistryObject<Item> ADAMANTITE_BLOCK = block(CalvoVikModBlocks.ADAMANTITE_BLOCK);
	public static final RegistryObject<Item> COGUMELITA_INGOT = REGISTRY.register("cogumelita_ingot", CogumelitaIngotItem::new);
	public static final RegistryObject<Item> COGUMELITA_ORE = block(CalvoVikModBlocks.COGUMELITA_ORE);
	public static final RegistryObject<Item> COGUMELITA_BLOCK = block(CalvoVikModBlocks.COGUMELITA_BLOCK);
	public static final RegistryObject<Item> AMETISTA = REGISTRY.register("ametista", AmetistaItem::new);
	public static final RegistryObject<Item> AMETISTA_ORE = block(CalvoVikModBlocks.AMETISTA_ORE);
	public static final RegistryObject<Item> AMETISTA_BLOCK = block(CalvoVikModBlocks.AMETISTA_BLOCK);
	public static final RegistryObject<Item> MANGANES_INGOT = REGISTRY.register("manganes_ingot", ManganesIngotItem::new);
	public static final RegistryObject<Item> MANGANES_ORE = block(CalvoVikModBlocks.MANGANES_ORE);
	public static final RegistryObject<Item> MANGANES_BLOCK = block(CalvoVikModBlocks.MANGANES_BLOCK);
	public static final RegistryObject<Item> PIRITA_INGOT = REGISTRY.register("pirita_ingot", PiritaIngotItem::new);
	public static final RegistryObject<Item> PIRITA_ORE = block(CalvoVikModBlocks.PIRITA_ORE);
	public static final RegistryObject<Item> PIRITA_BLOCK = block(CalvoVikModBlocks.PIRITA_BLOCK);
	public static final RegistryObject<Item> COFRE = block(CalvoVikModBlocks.COFRE);
	/**
	 * Same pattern as the gnomo egg, tied to the DUENDE entity with its own colour pair.
	 */
	public static final RegistryObject<Item> DUENDE_SPAWN_EGG = REGISTRY.register("duende_spawn_egg",
			() -> new ForgeSpawnEggItem(CalvoVikModEntities.DUENDE, -13421824, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> ESCREMENTO_DUENDE = block(CalvoVikModBlocks.ESCREMENTO_DUENDE);
	public static final RegistryObject<Item> INFINITYCOGUMELO = REGISTRY.register("infinitycogumelo", InfinitycogumeloItem::new);
	public static final RegistryObject<Item> MAGNATASRAW = REGISTRY.register("magnatasraw", MagnatasrawItem::new);
	public static final RegistryObject<Item> MOEDA_1C = REGISTRY.register("moeda_1c", Moeda1cItem::new);
	public static final RegistryObject<Item> MOEDA_5C = REGISTRY.register("moeda_5c", Moeda5cItem::new);
	public static final RegistryObject<Item> MOEDA_10C = REGISTRY.register("moeda_10c", Moeda10cItem::new);
	public static final RegistryObject<Item> MOEDA_50C = REGISTRY.register("moeda_50c", Moeda50cItem::new);
	public static final RegistryObject<Item> MAGNATA_INGOT = REGISTRY.register("magnata_ingot", MagnataIngotItem::new);
	public static final RegistryObject<Item> BRUXA_SPAWN_EGG = REGISTRY.register("bruxa_spawn_egg",
			() -> new ForgeSpawnEggItem(CalvoVikModEntities.BRUXA, -10092340, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PODEFADA = REGISTRY.register("podefada", PodefadaItem::new);
	public static final RegistryObject<Item> MAGNATA_SUPREMO = REGISTRY.register("magnata_supremo", MagnataSupremoItem::new);
	public static final RegistryObject<Item> CIRCUITO_MAGNATA = REGISTRY.register("circuito_magnata", CircuitoMagnataItem::new);
	public static final RegistryObject<Item> CRISTAL_MAGNATA = REGISTRY.register("cristal_magnata", CristalMagnataItem::new);
	public static final RegistryObject<Item> GRIMORIO_MAGNATA = REGISTRY.register("grimorio_magnata", GrimorioMagnataItem::new);
	public static final RegistryObject<Item> RUNA_MAGNATA = REGISTRY.register("runa_magnata", RunaMagnataItem::new);
	public static final RegistryObject<Item> MANUSCRITO_MAGNATA = REGISTRY.register("manuscrito_magnata", ManuscritoMagnataItem::new);
	public static final RegistryObject<Item> RELIQUIA_MAGNATA = REGISTRY.register("reliquia_magnata", ReliquiaMagnataItem::new);
	public static final RegistryObject<Item> FRAGMENTO_MAGNATA = REGISTRY.register("fragmento_magnata", FragmentoMagnataItem::new);
	public static final RegistryObject<Item> ESSENCIA_MAGNATA = REGISTRY.register("essencia_magnata", EssenciaMagnataItem::new);
	public static final RegistryObject<Item> BOSON_MAGNATA = REGISTRY.register("boson_magnata", BosonMagnataItem::new);
	/**
	 * Registers a plain BlockItem for a block, named by what m_135815_ returns for the block's id,
	 * so each block item stays paired with its block by name. The block handle is captured and
	 * dereferenced only inside the supplier, because calling block.get() while this class
	 * initialises would fail: blocks are not registered yet at that point.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Forge fires block registration before item registration, so block.get() returns the
		// registered block by the time this supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
