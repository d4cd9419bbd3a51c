/*
 * Hostile mob that differs from the goblin and damned only in sound: hurt, death and step each
 * look up a spectra sound id in SpectraModSounds.REGISTRY at the moment they play.
 */
package net.mcreator.spectra.entity;

import net.mcreator.spectra.init.SpectraModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ReaperEntity extends Monster {
	public ReaperEntity(EntityType<ReaperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored, so every hit plays reaper_hurt.
		return SpectraModSounds.REGISTRY.get(new ResourceLocation("spectra:reaper_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return SpectraModSounds.REGISTRY.get(new ResourceLocation("spectra:reaper_death"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Passes 0.15f and 1 to m_5496_ on each step; the goblin, with no override, reports no
		// step sound in EntitiesTest.
		this.m_5496_(SpectraModSounds.REGISTRY.get(new ResourceLocation("spectra:reaper_step")), 0.15f, 1);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
