package net.mcreator.geodarkforest;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod through the stand-in loader, as a client does, before the tests of a class. */
abstract class LoadedMod {
	/**
	 * One Level is shared by every test class. Entities and state made in one test remain for
	 * later ones.
	 */
	static final Level LEVEL = new Level();

	@BeforeAll
	static void load() {
		// Runs once per test class, so the mod is loaded again for each class that extends this
		// one.
		ModLoader.load(GeoDarkForestMod.class);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("geo_dark_forest", path);
	}

	/** The text of a resource of the mod's assets, failing where it is missing. */
	static String asset(ResourceLocation location) throws IOException {
		// For example, geo_dark_forest:textures/entities/chapeldo_bobo.png resolves to
		// /assets/geo_dark_forest/textures/entities/chapeldo_bobo.png.
		try (InputStream in = LoadedMod.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.path())) {
			assertNotNull(in, location + " is missing");
			// Reading the text also proves the resource opens. Callers may ignore the returned
			// string.
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
