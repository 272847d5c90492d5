/*
 * Loads the mod once through ModLoader, then prints each of seven registries as its key, entry
 * count and entry ids, and lists by id the items shown in the mod's two tabs and those the mod
 * added to two vanilla tabs.
 */
package net.mcreator.geodarkforest.example;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.geodarkforest.GeoDarkForestMod;
import net.mcreator.geodarkforest.init.GeoDarkForestModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

/** Plays the host's part: loads the mod through the stand-in loader, as a client does, and prints what it registered. */
public class Example {
	public static void main(String[] args) {
		// Has to come first: the registries, the tab suppliers and CreativeModeTabs.CONTENTS are
		// filled only during the load.
		ModLoader.load(GeoDarkForestMod.class);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ATTRIBUTES, RegistryManager.ACTIVE.getRegistry(Registries.f_279569_)))
			System.out.println(registry.getRegistryKey().location() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		System.out.println("tab geo_dark_mons: " + ids(GeoDarkForestModTabs.GEO_DARK_MONS.get().getDisplayItems()));
		System.out.println("tab geo_dark_itens: " + ids(GeoDarkForestModTabs.GEO_DARK_ITENS.get().getDisplayItems()));
		System.out.println("added to natural_blocks: " + ids(CreativeModeTabs.CONTENTS.get(CreativeModeTabs.f_256776_)));
		System.out.println("added to combat: " + ids(CreativeModeTabs.CONTENTS.get(CreativeModeTabs.f_256797_)));
	}

	/**
	 * Turns each stack into the path of its item's registry id and joins them with commas, so an
	 * empty list prints as nothing.
	 */
	private static String ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(", "));
	}
}
