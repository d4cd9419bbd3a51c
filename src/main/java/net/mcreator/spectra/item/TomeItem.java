package net.mcreator.spectra.item;

import java.util.function.BiFunction;

import net.mcreator.spectra.init.SpectraModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The eight tomes: using one shoots its own projectile along the player's look.
 */
public class TomeItem extends Item {
	/**
	 * Called only on the server, with the user and world, once per use.
	 */
	private final BiFunction<Player, Level, AbstractArrow> projectile;

	public TomeItem(BiFunction<Player, Level, AbstractArrow> projectile) {
		super(new Item.Properties().m_41491_(SpectraModTabs.TAB_SPECTRA_CREATIVE_TAB));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server adds entities; the client sees the projectile once the server sends it.
		if (!world.m_5776_()) {
			// One new projectile on every use; nothing here limits how often a tome fires.
			AbstractArrow shot = projectile.apply(entity, world);
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 1.0F);
			world.m_7967_(shot);
		}
		// The stack in hand comes back untouched, so using a tome consumes nothing.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
