/*
 * A throwable item projectile with no behaviour of its own beyond naming Items.f_42545_ as the
 * item it returns from m_7881_.
 */
package net.mcreator.traveler.entity;

import net.mcreator.traveler.init.TravelerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VoidEyeBeamEntity extends ThrowableItemProjectile {
	public VoidEyeBeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; only the registered VOID_EYE_BEAM type and the world are used.
		this(TravelerModEntities.VOID_EYE_BEAM.get(), world);
	}

	public VoidEyeBeamEntity(EntityType<VoidEyeBeamEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The tests check that the stack this projectile supplies holds exactly this item.
	 */
	@Override
	protected Item m_7881_() {
		return Items.f_42545_;
	}
}
