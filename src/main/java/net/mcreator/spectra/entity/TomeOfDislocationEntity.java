/*
 * Dislocation tome's projectile: both constructors hand SpectraModItems.TOME_OF_DISLOCATION to
 * TomeEntity as the item it shows. SpectraModEntities registers the first; TomeOfDislocationItem
 * calls the shooter one.
 */
package net.mcreator.spectra.entity;

import net.mcreator.spectra.init.SpectraModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class TomeOfDislocationEntity extends TomeEntity {
	public TomeOfDislocationEntity(EntityType<? extends TomeOfDislocationEntity> type, Level world) {
		super(type, world, SpectraModItems.TOME_OF_DISLOCATION);
	}

	public TomeOfDislocationEntity(EntityType<? extends TomeOfDislocationEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, SpectraModItems.TOME_OF_DISLOCATION);
	}
}
