package net.mcreator.spectra.entity;

import java.util.function.Supplier;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * A tome's projectile, drawn as its tome; it can't be picked up.
 */
public abstract class TomeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Read only in m_7846_, so the item is fetched when the tome is drawn, not when the entity is
	 * built.
	 */
	private final Supplier<Item> tome;

	protected TomeEntity(EntityType<? extends TomeEntity> type, Level world, Supplier<Item> tome) {
		super(type, world);
		this.tome = tome;
	}

	/**
	 * Subclasses pass the shooter through this form; the entity type's factory uses the world-only
	 * one above.
	 */
	protected TomeEntity(EntityType<? extends TomeEntity> type, LivingEntity entity, Level world, Supplier<Item> tome) {
		super(type, entity, world);
		this.tome = tome;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(tome.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * From the game's own add-entity packet the client makes only the game's own projectiles.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
