// Stand-in for Minecraft's Player: a living entity that holds items and uses them. Leaves out
// inventory, abilities and game modes.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = new EntityType<>((type, level) -> new Player(level), MobCategory.MISC, 0.6F, 1.8F);

	public Player(Level level) {
		super(TYPE, level);
	}

	@Override
	public String toString() {
		return "player";
	}
}
