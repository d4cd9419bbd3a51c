/*
 * Fertility tome's projectile: both constructors hand SpectraModItems.TOME_OF_FERTILITY to
 * TomeEntity as the item it shows. SpectraModEntities registers the first; TomeOfFertilityItem
 * calls the shooter one.
 */
package net.mcreator.spectra.entity;

import net.mcreator.spectra.init.SpectraModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class TomeOfFertilityEntity extends TomeEntity {
	public TomeOfFertilityEntity(EntityType<? extends TomeOfFertilityEntity> type, Level world) {
		super(type, world, SpectraModItems.TOME_OF_FERTILITY);
	}

	public TomeOfFertilityEntity(EntityType<? extends TomeOfFertilityEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, SpectraModItems.TOME_OF_FERTILITY);
	}
}
