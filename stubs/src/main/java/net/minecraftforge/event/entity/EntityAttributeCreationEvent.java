// Stand-in for Forge's EntityAttributeCreationEvent: gives each living entity type the attributes
// its mobs are created with. Leaves out the duplicate-entry check.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		// Repeats overwrite; Forge throws.
		entity.attributes = map;
	}
}
