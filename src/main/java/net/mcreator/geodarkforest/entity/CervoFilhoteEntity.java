/*
 * A mob built on AnimatedEntity whose texture name is "servolfilhote"; the packet constructor
 * ignores the packet and takes the type from the mod's registered CERVO_FILHOTE entry.
 */
package net.mcreator.geodarkforest.entity;

import net.mcreator.geodarkforest.init.GeoDarkForestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CervoFilhoteEntity extends AnimatedEntity {
	public CervoFilhoteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GeoDarkForestModEntities.CERVO_FILHOTE.get(), world);
	}

	public CervoFilhoteEntity(EntityType<CervoFilhoteEntity> type, Level world) {
		super(type, world, "servolfilhote");
	}

	public static void init() {
		// Call only once the entity type is registered, since get() fails on an unfilled registry
		// object.
		SpawnPlacements.m_21754_(GeoDarkForestModEntities.CERVO_FILHOTE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
