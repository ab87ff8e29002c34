/*
 * On collision, the slime first calls m_20329_ with the colliding entity, then hurts that entity
 * with a DamageSource built from the level's damage-type registry.
 */
package net.mcreator.traveler.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BrainSlimePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This runs before the checks, so the m_20159_ test below sees whatever state this call
		// leaves.
		entity.m_20329_(sourceentity);
		// A player whose inventory check on the head-slot item passes takes a zero-amount hit.
		if (sourceentity instanceof Player player && player.m_150109_().m_36063_(player.m_6844_(EquipmentSlot.HEAD))) {
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 0);
		} else if (entity.m_20159_()) {
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 0.5f);
		}
	}
}
