/*
 * Declares the mod's blocks through one Forge DeferredRegister under the magnatas_original
 * namespace. Each field pairs a registry id with a supplier that builds the block. The supplier
 * runs only when the register handles block registration, so a field's get() resolves only after
 * that. Most entries come in ore and storage-block pairs per material, with two single blocks at
 * the end.
 */
package net.calvovik.init;

import net.calvovik.block.AdamantiteBlockBlock;
import net.calvovik.block.AdamantiteOreBlock;
import net.calvovik.block.AmetistaBlockBlock;
import net.calvovik.block.AmetistaOreBlock;
import net.calvovik.block.CofreBlock;
import net.calvovik.block.CogumelitaBlockBlock;
import net.calvovik.block.CogumelitaOreBlock;
import net.calvovik.block.EscrementoDuendeBlock;
import net.calvovik.block.ManganesBlockBlock;
import net.calvovik.block.ManganesOreBlock;
import net.calvovik.block.Mgt100cBlock;
import net.calvovik.block.PiritaBlockBlock;
import net.calvovik.block.PiritaOreBlock;
import net.calvovik.block.RubiBlockBlock;
import net.calvovik.block.RubiOreBlock;
import net.calvovik.block.SafiraBlockBlock;
import net.calvovik.block.SafiraOreBlock;
import net.calvovik.block.TopazioBlockBlock;
import net.calvovik.block.TopazioOreBlock;
import net.calvovik.block.TurmalinaBlockBlock;
import net.calvovik.block.TurmalinaOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CalvoVikModBlocks {
	/**
	 * This namespace string must match the one used by asset and data files, since block ids
	 * resolve as namespace:id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magnatas_original");
	/**
	 * The field and id say maleta100c while the class is Mgt100cBlock. Other code reaches the
	 * block through the field, but saved worlds and resource files key on the id, so renaming the
	 * id breaks both.
	 */
	public static final RegistryObject<Block> MALETA100C = REGISTRY.register("maleta100c", () -> new Mgt100cBlock());
	/**
	 * Ids must stay lowercase and unique in this register. Resource location paths accept only
	 * lowercase letters, digits and _-./, and a repeated name can't be registered twice.
	 */
	public static final RegistryObject<Block> RUBI_ORE = REGISTRY.register("rubi_ore", () -> new RubiOreBlock());
	public static final RegistryObject<Block> RUBI_BLOCK = REGISTRY.register("rubi_block", () -> new RubiBlockBlock());
	public static final RegistryObject<Block> SAFIRA_ORE = REGISTRY.register("safira_ore", () -> new SafiraOreBlock());
	public static final RegistryObject<Block> SAFIRA_BLOCK = REGISTRY.register("safira_block", () -> new SafiraBlockBlock());
	public static final RegistryObject<Block> TOPAZIO_ORE = REGISTRY.register("topazio_ore", () -> new TopazioOreBlock());
	public static final RegistryObject<Block> TOPAZIO_BLOCK = REGISTRY.register("topazio_block", () -> new TopazioBlockBlock());
	public static final RegistryObject<Block> TURMALINA_ORE = REGISTRY.register("turmalina_ore", () -> new TurmalinaOreBlock());
	public static final RegistryObject<Block> TURMALINA_BLOCK = REGISTRY.register("turmalina_block", () -> new TurmalinaBlockBlock());
	public static final RegistryObject<Block> ADAMANTITE_ORE = REGISTRY.register("adamantite_ore", () -> new AdamantiteOreBlock());
	public static final RegistryObject<Block> ADAMANTITE_BLOCK = REGISTRY.register("adamantite_block", () -> new AdamantiteBlockBlock());
	public static final RegistryObject<Block> COGUMELITA_ORE = REGISTRY.register("cogumelita_ore", () -> new CogumelitaOreBlock());
	public static final RegistryObject<Block> COGUMELITA_BLOCK = REGISTRY.register("cogumelita_block", () -> new CogumelitaBlockBlock());
	public static final RegistryObject<Block> AMETISTA_ORE = REGISTRY.register("ametista_ore", () -> new AmetistaOreBlock());
	public static final RegistryObject<Block> AMETISTA_BLOCK = REGISTRY.register("ametista_block", () -> new AmetistaBlockBlock());
	public static final RegistryObject<Block> MANGANES_ORE = REGISTRY.register("manganes_ore", () -> new ManganesOreBlock());
	public static final RegistryObject<Block> MANGANES_BLOCK = REGISTRY.register("manganes_block", () -> new ManganesBlockBlock());
	public static final RegistryObject<Block> PIRITA_ORE = REGISTRY.register("pirita_ore", () -> new PiritaOreBlock());
	public static final RegistryObject<Block> PIRITA_BLOCK = REGISTRY.register("pirita_block", () -> new PiritaBlockBlock());
	/**
	 * Single entries follow the same pattern as the pairs. A new block needs only another field
	 * with its own id and supplier.
	 */
	public static final RegistryObject<Block> COFRE = REGISTRY.register("cofre", () -> new CofreBlock());
	public static final RegistryObject<Block> ESCREMENTO_DUENDE = REGISTRY.register("escremento_duende", () -> new EscrementoDuendeBlock());
}
