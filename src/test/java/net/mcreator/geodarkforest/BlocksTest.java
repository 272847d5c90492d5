package net.mcreator.geodarkforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.geodarkforest.init.GeoDarkForestModBlocks;
import net.mcreator.geodarkforest.init.GeoDarkForestModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest extends LoadedMod {
	/**
	 * Shared position for block calls. The colour test compares the biome colour here with the
	 * fallback.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void plantsHaveNoCollisionAndBreakAtOnceSolidBlocksHaveBoth() {
		// Includes every plant the mod registers, and also cogumelo_7, which has no class among
		// these blocks.
		for (String plant : List.of("cogumelo", "cogumelo_2", "cogumelo_3", "cogumelo_4", "cogumelo_5", "cogumelo_6", "cogumelo_7", "capimde_fada", "capim_dark", "capim_grande", "arbusto")) {
			BlockBehaviour.Properties properties = ForgeRegistries.BLOCKS.getValue(id(plant)).properties;
			assertFalse(properties.hasCollision, plant);
			assertEquals(0, properties.destroyTime, plant);
			// assertSame: the plants must hold this exact SoundType instance, not an equal one.
			assertSame(SoundType.f_56740_, properties.soundType, plant);
		}
		for (String solid : List.of("terracota_escura", "terra_escura", "abobora_grande", "grama_dark")) {
			BlockBehaviour.Properties properties = ForgeRegistries.BLOCKS.getValue(id(solid)).properties;
			assertTrue(properties.hasCollision, solid);
			// Destroy time must be strictly positive. Zero would make the block break at once like
			// the plants.
			assertTrue(properties.destroyTime > 0, solid);
		}
	}

	@Test
	void anEntityWalkingIntoTheBushTurnsInvisible() {
		assertTrue(walkInto(GeoDarkForestModBlocks.ARBUSTO.get()).m_20145_());
		// Shows that invisibility comes from the arbusto procedure, not from bushes in general.
		assertFalse(walkInto(GeoDarkForestModBlocks.CAPIM_GRANDE.get()).m_20145_());
	}

	private static Entity walkInto(Block block) {
		// A fresh mob on each call, so invisibility from one block cannot leak into the next
		// check.
		Entity entity = GeoDarkForestModEntities.CERVO.get().m_20615_(LEVEL);
		block.m_7892_(block.m_49966_(), LEVEL, POS, entity);
		return entity;
	}

	@Test
	void tintedBlocksAndTheirItemsTakeTheGrassColour() {
		Minecraft minecraft = Minecraft.m_91087_();
		int fallback = GrassColor.m_46415_(0.5D, 1.0D);
		for (RegistryObject<Block> tinted : List.of(GeoDarkForestModBlocks.CAPIM_DARK, GeoDarkForestModBlocks.GRAMA_DARK, GeoDarkForestModBlocks.ARBUSTO, GeoDarkForestModBlocks.CAPIM_GRANDE)) {
			Block block = tinted.get();
			assertEquals(BiomeColors.m_108793_(LEVEL, POS), minecraft.blockColors.getColor(block.m_49966_(), LEVEL, POS, 0));
			// Null world and position must reach the fallback branch rather than the biome lookup.
			assertEquals(fallback, minecraft.blockColors.getColor(block.m_49966_(), null, null, 0));
			assertEquals(fallback, minecraft.itemColors.getColor(new ItemStack(block), 0));
		}
		// Guards the first assertion: if the biome colour at POS equalled the fallback, the world
		// branch would go untested.
		assertFalse(BiomeColors.m_108793_(LEVEL, POS) == fallback);
		Block untinted = GeoDarkForestModBlocks.COGUMELO.get();
		// -1 is the value Minecraft's colour tables return when no handler is registered for a
		// block or item.
		assertEquals(-1, minecraft.blockColors.getColor(untinted.m_49966_(), LEVEL, POS, 0));
		assertEquals(-1, minecraft.itemColors.getColor(new ItemStack(untinted), 0));
	}
}
