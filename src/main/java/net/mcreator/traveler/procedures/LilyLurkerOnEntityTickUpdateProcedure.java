/*
 * Each tick while m_5842_ is true, passes a fixed Vec3(0, 0.5, 0) to m_20256_.
 */
package net.mcreator.traveler.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class LilyLurkerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_5842_()) {
			entity.m_20256_(new Vec3(0, 0.5, 0));
		}
	}
}
