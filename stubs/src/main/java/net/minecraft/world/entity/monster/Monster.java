// Stand-in for Minecraft's Monster: hostile hurt and death sounds, and the base attributes of a
// monster. Leaves out light checks for spawning.
package net.minecraft.world.entity.monster;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		// Minecraft's also gives movement speed, armor, knockback resistance and more.
		return new AttributeSupplier.Builder().add("max_health", 20).add("follow_range", 16).add("attack_damage", 2);
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return new SoundEvent(new ResourceLocation("entity.hostile.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return new SoundEvent(new ResourceLocation("entity.hostile.death"));
	}
}
