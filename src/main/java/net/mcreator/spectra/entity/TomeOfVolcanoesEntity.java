/*
 * Volcanoes tome's projectile: both constructors hand SpectraModItems.TOME_OF_VOLCANOES to
 * TomeEntity as the item it shows. SpectraModEntities registers the first; TomeOfVolcanoesItem
 * calls the shooter one.
 */
package net.mcreator.spectra.entity;

import net.mcreator.spectra.init.SpectraModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class TomeOfVolcanoesEntity extends TomeEntity {
	public TomeOfVolcanoesEntity(EntityType<? extends TomeOfVolcanoesEntity> type, Level world) {
		super(type, world, SpectraModItems.TOME_OF_VOLCANOES);
	}

	public TomeOfVolcanoesEntity(EntityType<? extends TomeOfVolcanoesEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, SpectraModItems.TOME_OF_VOLCANOES);
	}
}
