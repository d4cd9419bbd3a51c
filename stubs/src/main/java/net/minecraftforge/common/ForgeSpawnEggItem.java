// Stand-in for Forge's ForgeSpawnEggItem: using it creates its entity type's mob where the
// player stands and adds it to the level. Leaves out the colours' use, spawning on a clicked
// block and dispenser behaviour.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor,
			Properties props) {
		super(props);
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		if (!level.m_5776_()) {
			Mob mob = type.get().m_20615_(level);
			mob.moveTo(player.m_20185_(), player.m_20186_(), player.m_20189_());
			level.m_7967_(mob);
		}
		// Always succeeds; vanilla passes unless aimed at a liquid.
		return InteractionResultHolder.m_19090_(player.m_21120_(hand));
	}
}
