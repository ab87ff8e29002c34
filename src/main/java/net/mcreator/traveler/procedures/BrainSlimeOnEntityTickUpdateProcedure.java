package net.mcreator.traveler.procedures;

import net.minecraft.world.entity.Entity;

public class BrainSlimeOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While this entity is riding, the call below targets the entity itself rather than its
		// vehicle.
		if (entity.m_20159_()) {
			entity.m_20329_(entity);
		}
	}
}
