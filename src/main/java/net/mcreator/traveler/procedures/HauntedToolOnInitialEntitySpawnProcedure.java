/*
 * On first spawn, discards the entity when y is 50 or more (49.9 keeps it) and m_5776_ is false.
 */
package net.mcreator.traveler.procedures;

import net.minecraft.world.entity.Entity;

public class HauntedToolOnInitialEntitySpawnProcedure {
	public static void execute(double y, Entity entity) {
		if (entity == null)
			return;
		if (y >= 50 && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
