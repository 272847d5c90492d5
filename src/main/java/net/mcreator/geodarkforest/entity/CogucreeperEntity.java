/*
 * AnimatedEntity subclass with texture name "funcreeper"; a network spawn packet is not read, the
 * constructor just looks up the registered COGUCREEPER type, and init sets spawn rules.
 */
package net.mcreator.geodarkforest.entity;

import net.mcreator.geodarkforest.init.GeoDarkForestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CogucreeperEntity extends AnimatedEntity {
	public CogucreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GeoDarkForestModEntities.COGUCREEPER.get(), world);
	}

	public CogucreeperEntity(EntityType<CogucreeperEntity> type, Level world) {
		super(type, world, "funcreeper");
	}

	public static void init() {
		// Ground spawning on the heightmap that skips leaves; needs COGUCREEPER registered, as
		// get() fails before then.
		SpawnPlacements.m_21754_(GeoDarkForestModEntities.COGUCREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
