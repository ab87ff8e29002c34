/*
 * Each tick, a tamable entity for which m_21824_ returns true, and which is a BabySpiderEntity,
 * gets its texture set to "tamedbabyspider".
 */
package net.mcreator.traveler.procedures;

import net.mcreator.traveler.entity.BabySpiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class BabySpiderOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-tamable entities are skipped, and the texture is set again on every tick while the
		// check holds.
		if (entity instanceof TamableAnimal tamable && tamable.m_21824_()) {
			if (entity instanceof BabySpiderEntity animatable)
				animatable.setTexture("tamedbabyspider");
		}
	}
}
