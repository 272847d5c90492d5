/*
 * Registers the mod's items under geo_dark_forest: block items for the blocks, spawn eggs for the
 * entity types, and standalone item classes. Block items reuse each block's registry path through
 * the block helper. Spawn eggs take the entity RegistryObject itself, so the EntityType is
 * resolved only when the egg needs it. All entries sit in one deferred register that creates them
 * during the item registry event. Initialising this class also initialises the
 * GeoDarkForestModBlocks and GeoDarkForestModEntities statics it reads.
 */
package net.mcreator.geodarkforest.init;

import net.mcreator.geodarkforest.item.ChapeldoBoboItem;
import net.mcreator.geodarkforest.item.CogumeloMagicoItem;
import net.mcreator.geodarkforest.item.GoblinsitensItem;
import net.mcreator.geodarkforest.item.OlhoItem;
import net.mcreator.geodarkforest.item.PedraMagicaItem;
import net.mcreator.geodarkforest.item.SopaDeCogumelosMagicaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeoDarkForestModItems {
	/**
	 * Every field below is one entry of this register. The supplier lambdas run only when the item
	 * registry event fires, and blocks are registered before items, so block.get() inside them
	 * sees a registered block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "geo_dark_forest");
	/**
	 * A block item takes its name from its block's path, so each of these items shares the id path
	 * of the block it places.
	 */
	public static final RegistryObject<Item> COGUMELO = block(GeoDarkForestModBlocks.COGUMELO);
	public static final RegistryObject<Item> COGUMELO_2 = block(GeoDarkForestModBlocks.COGUMELO_2);
	public static final RegistryObject<Item> COGUMELO_3 = block(GeoDarkForestModBlocks.COGUMELO_3);
	public static final RegistryObject<Item> COGUMELO_4 = block(GeoDarkForestModBlocks.COGUMELO_4);
	public static final RegistryObject<Item> COGUMELO_5 = block(GeoDarkForestModBlocks.COGUMELO_5);
	public static final RegistryObject<Item> COGUMELO_6 = block(GeoDarkForestModBlocks.COGUMELO_6);
	public static final RegistryObject<Item> COGUMELO_7 = block(GeoDarkForestModBlocks.COGUMELO_7);
	/**
	 * The two ints are the egg's background and highlight colours as packed ARGB. They print as
	 * negative numbers because the top alpha byte is set: -1 is 0xFFFFFFFF and -52429 is
	 * 0xFFFF3333.
	 */
	public static final RegistryObject<Item> MUSHPIN_SPAWN_EGG = REGISTRY.register("mushpin_spawn_egg",
			() -> new ForgeSpawnEggItem(GeoDarkForestModEntities.MUSHPIN, -1, -52429, new Item.Properties()));
	public static final RegistryObject<Item> CAPIMDE_FADA = block(GeoDarkForestModBlocks.CAPIMDE_FADA);
	public static final RegistryObject<Item> FADA_SPAWN_EGG = REGISTRY.register("fada_spawn_egg",
			() -> new ForgeSpawnEggItem(GeoDarkForestModEntities.FADA, -16580643, -11428428, new Item.Properties()));
	public static final RegistryObject<Item> TERRACOTA_ESCURA = block(GeoDarkForestModBlocks.TERRACOTA_ESCURA);
	public static final RegistryObject<Item> TERRA_ESCURA = block(GeoDarkForestModBlocks.TERRA_ESCURA);
	public static final RegistryObject<Item> ABOBORA_GRANDE = block(GeoDarkForestModBlocks.ABOBORA_GRANDE);
	public static final RegistryObject<Item> URSO_NEGRO_SPAWN_EGG = REGISTRY.register("urso_negro_spawn_egg",
			() -> new ForgeSpawnEggItem(GeoDarkForestModEntities.URSO_NEGRO, -14869219, -3328, new Item.Properties()));
	/**
	 * OLHO and the other standalone items construct their own class with no arguments. Any stack
	 * size, food value or other properties therefore come from inside those classes, not from this
	 * register call.
	 */
	public static final RegistryObject<Item> OLHO = REGISTRY.register("olho", () -> new OlhoItem());
	public static final RegistryObject<Item> BORBOLETA_SPAWN_EGG = REGISTRY.register("borboleta_spawn_egg",
			() -> new ForgeSpawnEggItem(GeoDarkForestModEntities.BORBOLETA, -16580643, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CAPIM_DARK = block(GeoDarkForestModBlocks.CAPIM_DARK);
	public static final RegistryObject<Item> GRAMA_DARK = block(GeoDarkForestModBlocks.GRAMA_DARK);
	public static final RegistryObject<Item> ARBUSTO = block(GeoDarkForestModBlocks.ARBUSTO);
	public static final RegistryObject<Item> CAPIM_GRANDE = block(GeoDarkForestModBlocks.CAPIM_GRANDE);
	public static final RegistryObject<Item> CERVO_SPAWN_EGG = REGISTRY.register("cervo_spawn_egg",
			() -> new ForgeSpawnEggItem(GeoDarkForestModEntities.CERVO, -5277370, -1, new Item.Properties()));
	/**
	 * The calf's egg reuses the adult CERVO egg's colour pair, -5277370 and -1, so the two eggs
	 * look the same.
	 */
	public static final RegistryObject<Item> CERVO_FILHOTE_SPAWN_EGG = REGISTRY.register("cervo_filhote_spawn_egg",
			() -> new ForgeSpawnEggItem(GeoDarkForestModEntities.CERVO_FILHOTE, -5277370, -1, new Item.Properties()));
	public static final RegistryObject<Item> PUNKIN_SPAWN_EGG = REGISTRY.register("punkin_spawn_egg",
			() -> new ForgeSpawnEggItem(GeoDarkForestModEntities.PUNKIN, -31232, -7680, new Item.Properties()));
	public static final RegistryObject<Item> COGUCREEPER_SPAWN_EGG = REGISTRY.register("cogucreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(GeoDarkForestModEntities.COGUCREEPER, -1, -14745856, new Item.Properties()));
	public static final RegistryObject<Item> BOBO_SPAWN_EGG = REGISTRY.register("bobo_spawn_egg",
			() -> new ForgeSpawnEggItem(GeoDarkForestModEntities.BOBO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHAPELDO_BOBO_HELMET = REGISTRY.register("chapeldo_bobo_helmet", () -> new ChapeldoBoboItem.Helmet());
	public static final RegistryObject<Item> COGUMELO_MAGICO = REGISTRY.register("cogumelo_magico", () -> new CogumeloMagicoItem());
	public static final RegistryObject<Item> SOPA_DE_COGUMELOS_MAGICA = REGISTRY.register("sopa_de_cogumelos_magica", () -> new SopaDeCogumelosMagicaItem());
	public static final RegistryObject<Item> PEDRA_MAGICA = REGISTRY.register("pedra_magica", () -> new PedraMagicaItem());
	public static final RegistryObject<Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(GeoDarkForestModEntities.GOBLIN, -13382656, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> GOBLIN_FAZENDEIRO_SPAWN_EGG = REGISTRY.register("goblin_fazendeiro_spawn_egg",
			() -> new ForgeSpawnEggItem(GeoDarkForestModEntities.GOBLIN_FAZENDEIRO, -13382656, -205, new Item.Properties()));
	public static final RegistryObject<Item> GOBLIN_TRADER_SPAWN_EGG = REGISTRY.register("goblin_trader_spawn_egg",
			() -> new ForgeSpawnEggItem(GeoDarkForestModEntities.GOBLIN_TRADER, -13382656, -3355444, new Item.Properties()));
	/**
	 * GOBLIN_TRADERR's egg uses the same pair as GOBLIN_TRADER's, -13382656 and -3355444, so the
	 * two can't be told apart by colour.
	 */
	public static final RegistryObject<Item> GOBLIN_TRADERR_SPAWN_EGG = REGISTRY.register("goblin_traderr_spawn_egg",
			() -> new ForgeSpawnEggItem(GeoDarkForestModEntities.GOBLIN_TRADERR, -13382656, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> GOBLINSITENS = REGISTRY.register("goblinsitens", () -> new GoblinsitensItem());

	/**
	 * This takes the block's RegistryObject rather than the block. getId() is available as soon as
	 * the block entry is declared, but block.get() only works after the block registry event, so
	 * the get() call stays inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
