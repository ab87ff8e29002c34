/*
 * Monster whose only state beyond the parent's is an animation name, undefined until setAnimation
 * stores a new string. A public animationprocedure string starts as empty and nothing here reads
 * it.
 */
package net.mcreator.traveler.entity;

import net.mcreator.traveler.init.TravelerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpiderFamillyEntity extends Monster {
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";

	/**
	 * Discards the packet and builds with the registered SPIDER_FAMILLY type.
	 */
	public SpiderFamillyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TravelerModEntities.SPIDER_FAMILLY.get(), world);
	}

	public SpiderFamillyEntity(EntityType<SpiderFamillyEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}

	public static void init() {
	}

	/**
	 * Returns m_33035_ from an ancestor unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_();
	}
}
