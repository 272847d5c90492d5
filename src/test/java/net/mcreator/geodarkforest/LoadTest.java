package net.mcreator.geodarkforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.geodarkforest.init.GeoDarkForestModItems;
import net.mcreator.geodarkforest.init.GeoDarkForestModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;

class LoadTest extends LoadedMod {
	@Test
	void registriesHoldWhatTheModRegisters() {
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ATTRIBUTES, RegistryManager.ACTIVE.getRegistry(Registries.f_279569_));
		// In order: 15 blocks, 34 items, 13 entity types, 4 sounds, 2 particles, 2 attributes, 2
		// creative tabs. Only keys in the mod's namespace are counted.
		assertEquals(List.of(15L, 34L, 13L, 4L, 2L, 2L, 2L),
				registries.stream().map(registry -> registry.getKeys().stream().filter(key -> key.namespace().equals("geo_dark_forest")).count()).toList());
	}

	@Test
	void itemsStackWithTheirRarityAndFoodFeeds() {
		// A null nutrition means the item must not be food at all.
		assertItem(GeoDarkForestModItems.OLHO, Rarity.EPIC, null);
		assertItem(GeoDarkForestModItems.PEDRA_MAGICA, Rarity.UNCOMMON, null);
		assertItem(GeoDarkForestModItems.GOBLINSITENS, Rarity.EPIC, null);
		assertItem(GeoDarkForestModItems.COGUMELO_MAGICO, Rarity.UNCOMMON, 5);
		assertItem(GeoDarkForestModItems.SOPA_DE_COGUMELOS_MAGICA, Rarity.EPIC, 6);
	}

	private static void assertItem(RegistryObject<Item> item, Rarity rarity, Integer nutrition) {
		// Every checked item, food or not, stacks to 64.
		assertEquals(64, item.get().getMaxStackSize());
		assertEquals(rarity, item.get().getRarity());
		FoodProperties food = item.get().getFoodProperties();
		if (nutrition == null) {
			assertNull(food);
		} else {
			// Food is only read when a nutrition value is given, so food must be non-null there.
			assertEquals(nutrition, food.getNutrition());
			// Both foods share a saturation modifier of 0.3.
			assertEquals(0.3f, food.getSaturationModifier());
		}
	}

	@Test
	void creativeTabsListTheirEntries() {
		// Collects spawn eggs from all item keys. 13 here matches the 13 entity types.
		List<String> eggs = ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::m_135815_).filter(name -> name.endsWith("_spawn_egg")).toList();
		assertEquals(13, eggs.size());
		// The mobs tab must list exactly the eggs, in registry key order.
		assertEquals(eggs, names(GeoDarkForestModTabs.GEO_DARK_MONS.get().getDisplayItems()));
		assertEquals(List.of("terracota_escura", "terra_escura", "arbusto", "cogumelo_magico", "sopa_de_cogumelos_magica", "pedra_magica"),
				names(GeoDarkForestModTabs.GEO_DARK_ITENS.get().getDisplayItems()));
		// Entries the mod adds to vanilla tabs. Arbusto appears both here and in the mod's own
		// item tab.
		assertEquals(List.of("cogumelo_2", "cogumelo_3", "cogumelo_4", "cogumelo_5", "cogumelo_6", "cogumelo_7", "capimde_fada", "abobora_grande", "arbusto"),
				names(CreativeModeTabs.CONTENTS.get(CreativeModeTabs.f_256776_)));
		assertEquals(List.of("chapeldo_bobo_helmet"), names(CreativeModeTabs.CONTENTS.get(CreativeModeTabs.f_256797_)));
	}

	private static List<String> names(List<ItemStack> stacks) {
		// Compares by registry path only, so namespaces are not checked.
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.toList());
	}
}
