/*
 * Hurricanes tome's projectile: both constructors hand SpectraModItems.TOME_OF_HURRICANES to
 * TomeEntity as the item it shows. SpectraModEntities registers the first; TomeOfHurricanesItem
 * calls the shooter one.
 */
package net.mcreator.spectra.entity;

import net.mcreator.spectra.init.SpectraModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class TomeOfHurricanesEntity extends TomeEntity {
	public TomeOfHurricanesEntity(EntityType<? extends TomeOfHurricanesEntity> type, Level world) {
		super(type, world, SpectraModItems.TOME_OF_HURRICANES);
	}

	public TomeOfHurricanesEntity(EntityType<? extends TomeOfHurricanesEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, SpectraModItems.TOME_OF_HURRICANES);
	}
}
