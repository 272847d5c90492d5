/*
 * Checks that the mod's registered particles, translation keys and sound events agree with its
 * resource files. Particles are built through the provider registered for their type and then
 * ticked to test their lifetime and gravity. Registry keys are turned into the names that a
 * resource file or lang entry must carry, and the JSON files are searched with regular expressions
 * rather than parsed.
 */
package net.mcreator.geodarkforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.geodarkforest.init.GeoDarkForestModAttributes;
import net.mcreator.geodarkforest.init.GeoDarkForestModParticleTypes;
import net.mcreator.geodarkforest.init.GeoDarkForestModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;

class ResourcesTest extends LoadedMod {
	static Particle make(SimpleParticleType type) {
		// Spawns at height 64 with zero speed in a new ClientLevel, so any change in y after a
		// tick comes from gravity alone.
		return Minecraft.m_91087_().particleEngine.getProvider(type).m_6966_(type, new ClientLevel(), 0, 64, 0, 0, 0, 0);
	}

	@Test
	void particlesAreMadeWithTheirSettingsAndDefinitions() throws Exception {
		Particle podafada = make(GeoDarkForestModParticleTypes.PODAFADA.get());
		// f_107225_ is the lifetime that m_5989_ compares age against, and f_107226_ is the
		// gravity factor it applies to vertical speed.
		assertEquals(7, podafada.f_107225_);
		assertEquals(0, podafada.f_107226_);
		assertSame(ParticleRenderType.f_107431_, podafada.m_7556_());
		Particle lama = make(GeoDarkForestModParticleTypes.LAMA.get());
		assertEquals(5, lama.f_107226_);
		assertSame(ParticleRenderType.f_107430_, lama.m_7556_());
		// With gravity 5, the first tick sets vertical speed to -0.04*5 = -0.2, so y drops to
		// 63.8.
		lama.m_5989_();
		assertTrue(lama.y < 64);
		// Ticks 2 to 7 run with age 1 to 6. The eighth tick sees age 7 and removes the particle,
		// which fixes lama's lifetime at exactly 7.
		for (int tick = 1; tick < 7; tick++)
			lama.m_5989_();
		assertFalse(lama.removed);
		lama.m_5989_();
		assertTrue(lama.removed);
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
			// Each quoted namespace:name string in the particle's JSON counts as a texture, and at
			// least one must match. Because of \w+, a name holding '/' or '.' is not matched.
			Matcher texture = Pattern.compile("\"(\\w+):(\\w+)\"").matcher(asset(id("particles/" + id.path() + ".json")));
			assertTrue(texture.find(), id.toString());
			do
				asset(new ResourceLocation(texture.group(1), "textures/particle/" + texture.group(2) + ".png"));
			while (texture.find());
		}
	}

	@Test
	void everyNameAndKeyTheCodeBuildsIsTranslated() throws Exception {
		// Tab names are compared as the text getString returns, and attributes by their
		// description ids.
		List<String> keys = new ArrayList<>(List.of(GeoDarkForestModTabs.GEO_DARK_MONS.get().getDisplayName().getString(), GeoDarkForestModTabs.GEO_DARK_ITENS.get().getDisplayName().getString(),
				GeoDarkForestModAttributes.CERVP.get().getDescriptionId(), GeoDarkForestModAttributes.GOBLISN.get().getDescriptionId()));
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> keys.add("block." + id.namespace() + "." + id.path()));
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> keys.add("entity." + id.namespace() + "." + id.path()));
		// Block items are skipped because their names use the block key, which the line above
		// already added.
		ForgeRegistries.ITEMS.getKeys().stream().filter(id -> !(ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem)).forEach(id -> keys.add("item." + id.namespace() + "." + id.path()));
		String lang = asset(id("lang/en_us.json"));
		// This is a substring test, so the quoted key passes wherever it appears in the file, as a
		// key or as a value.
		for (String key : keys)
			assertTrue(lang.contains("\"" + key + "\""), key);
	}

	@Test
	void soundEventsStandUnderTheirIdsWithTheirSoundFiles() throws Exception {
		String sounds = asset(id("sounds.json"));
		for (String name : List.of("darkbear", "rizada", "ambientpun", "deaftp")) {
			assertEquals(id(name), ForgeRegistries.SOUND_EVENTS.getValue(id(name)).getLocation());
			// Reads the name's object up to its first '}' and takes the first "name" inside it as
			// namespace:file.
			Matcher entry = Pattern.compile("\"" + name + "\"\\s*:\\s*\\{[^}]*\"name\"\\s*:\\s*\"(\\w+):(\\w+)\"").matcher(sounds);
			assertTrue(entry.find(), name);
			asset(new ResourceLocation(entry.group(1), "sounds/" + entry.group(2) + ".ogg"));
		}
		// Counts every key in the registry, so a sound event beyond these four fails the test.
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.getKeys().size());
	}
}
