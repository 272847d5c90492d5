/*
 * Declares two creative-mode tabs through a deferred register and adds entries to two vanilla tabs
 * as their contents are built. Each tab is made lazily by a supplier that gives the builder a
 * Component from a translation key, an ItemStack supplier and a callback that passes entries from
 * the mod's item and block registers to tabData in listed order. The second tab names the first
 * through withTabsBefore.
 */
package net.mcreator.geodarkforest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeoDarkForestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "geo_dark_forest");
	/**
	 * The lambdas call get() only when the tab is built, after items are registered. The ItemStack
	 * supplier makes a new Mushpin spawn egg stack on each call.
	 */
	public static final RegistryObject<CreativeModeTab> GEO_DARK_MONS = REGISTRY.register("geo_dark_mons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.geo_dark_forest.geo_dark_mons")).m_257737_(() -> new ItemStack(GeoDarkForestModItems.MUSHPIN_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// GOBLIN_TRADER_SPAWN_EGG and GOBLIN_TRADERR_SPAWN_EGG are separate registry
				// objects, so both are added.
				tabData.m_246326_(GeoDarkForestModItems.MUSHPIN_SPAWN_EGG.get());
				tabData.m_246326_(GeoDarkForestModItems.FADA_SPAWN_EGG.get());
				tabData.m_246326_(GeoDarkForestModItems.URSO_NEGRO_SPAWN_EGG.get());
				tabData.m_246326_(GeoDarkForestModItems.BORBOLETA_SPAWN_EGG.get());
				tabData.m_246326_(GeoDarkForestModItems.CERVO_SPAWN_EGG.get());
				tabData.m_246326_(GeoDarkForestModItems.CERVO_FILHOTE_SPAWN_EGG.get());
				tabData.m_246326_(GeoDarkForestModItems.PUNKIN_SPAWN_EGG.get());
				tabData.m_246326_(GeoDarkForestModItems.COGUCREEPER_SPAWN_EGG.get());
				tabData.m_246326_(GeoDarkForestModItems.BOBO_SPAWN_EGG.get());
				tabData.m_246326_(GeoDarkForestModItems.GOBLIN_SPAWN_EGG.get());
				tabData.m_246326_(GeoDarkForestModItems.GOBLIN_FAZENDEIRO_SPAWN_EGG.get());
				tabData.m_246326_(GeoDarkForestModItems.GOBLIN_TRADER_SPAWN_EGG.get());
				tabData.m_246326_(GeoDarkForestModItems.GOBLIN_TRADERR_SPAWN_EGG.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> GEO_DARK_ITENS = REGISTRY.register("geo_dark_itens",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.geo_dark_forest.geo_dark_itens")).m_257737_(() -> new ItemStack(GeoDarkForestModItems.OLHO.get())).withTabsBefore(GEO_DARK_MONS.getId()).m_257501_((parameters, tabData) -> {
				// Blocks are passed through m_5456_() on the block, the same call the vanilla-tab
				// handler below uses.
				tabData.m_246326_(GeoDarkForestModBlocks.TERRACOTA_ESCURA.get().m_5456_());
				tabData.m_246326_(GeoDarkForestModBlocks.TERRA_ESCURA.get().m_5456_());
				tabData.m_246326_(GeoDarkForestModBlocks.ARBUSTO.get().m_5456_());
				tabData.m_246326_(GeoDarkForestModItems.COGUMELO_MAGICO.get());
				tabData.m_246326_(GeoDarkForestModItems.SOPA_DE_COGUMELOS_MAGICA.get());
				tabData.m_246326_(GeoDarkForestModItems.PEDRA_MAGICA.get());
			}).m_257652_());

	/**
	 * Runs once for each creative tab whose contents are being built, the mod's own tabs included.
	 * Only two keys match, so every other tab gets nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison works because tab keys are canonical ResourceKey instances.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(GeoDarkForestModBlocks.COGUMELO_2.get().m_5456_());
			tabData.m_246326_(GeoDarkForestModBlocks.COGUMELO_3.get().m_5456_());
			tabData.m_246326_(GeoDarkForestModBlocks.COGUMELO_4.get().m_5456_());
			tabData.m_246326_(GeoDarkForestModBlocks.COGUMELO_5.get().m_5456_());
			tabData.m_246326_(GeoDarkForestModBlocks.COGUMELO_6.get().m_5456_());
			tabData.m_246326_(GeoDarkForestModBlocks.COGUMELO_7.get().m_5456_());
			tabData.m_246326_(GeoDarkForestModBlocks.CAPIMDE_FADA.get().m_5456_());
			tabData.m_246326_(GeoDarkForestModBlocks.ABOBORA_GRANDE.get().m_5456_());
			// ARBUSTO is also added to GEO_DARK_ITENS, so it appears in both tabs.
			tabData.m_246326_(GeoDarkForestModBlocks.ARBUSTO.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The Bobo hat helmet is the only entry added for this second key.
			tabData.m_246326_(GeoDarkForestModItems.CHAPELDO_BOBO_HELMET.get());
		}
	}
}
