// Stand-in for Forge 47, not its code.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	/** Adds the attribute, at its default value, to the entity type's attributes. */
	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		AttributeSupplier supplier = DefaultAttributes.getSupplier(entityType);
		DefaultAttributes.SUPPLIERS.put(entityType, new AttributeSupplier.Builder(supplier).m_22268_(attribute, attribute.getDefaultValue()).m_22265_());
	}
}
