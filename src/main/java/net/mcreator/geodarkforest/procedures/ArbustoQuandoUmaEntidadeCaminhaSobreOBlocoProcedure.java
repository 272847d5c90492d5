/*
 * Takes an entity and calls m_6842_(true) on it, returning at once when the entity is null.
 */
package net.mcreator.geodarkforest.procedures;

import net.minecraft.world.entity.Entity;

public class ArbustoQuandoUmaEntidadeCaminhaSobreOBlocoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6842_(true);
	}
}
