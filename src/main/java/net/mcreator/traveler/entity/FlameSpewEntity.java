/*
 * Throwable item projectile returning Items.f_42613_ from m_7881_, the same item as
 * CustomChargeEntity, so the two classes differ only in their registered type. A spawn packet is
 * ignored in favour of FLAME_SPEW.
 */
package net.mcreator.traveler.entity;

import net.mcreator.traveler.init.TravelerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlameSpewEntity extends ThrowableItemProjectile {
	public FlameSpewEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TravelerModEntities.FLAME_SPEW.get(), world);
	}

	public FlameSpewEntity(EntityType<FlameSpewEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42613_;
	}
}
