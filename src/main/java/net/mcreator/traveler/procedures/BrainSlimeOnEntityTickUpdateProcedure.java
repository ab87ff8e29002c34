package net.mcreator.traveler.procedures;

import net.minecraft.world.entity.Entity;

public class BrainSlimeOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While this entity is riding, it keeps riding its current vehicle.
		if (entity.m_20159_()) {
			entity.m_20329_(entity.m_20202_());
		}
	}
}
