/*
 * Tamable baby spider mob that runs BabySpiderOnEntityTickUpdateProcedure on itself in its m_6075_
 * override. It keeps an animation name and a texture name, starting as undefined and babyspider,
 * which other code sets and reads through the accessors.
 */
package net.mcreator.traveler.entity;

import net.mcreator.traveler.init.TravelerModEntities;
import net.mcreator.traveler.procedures.BabySpiderOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabySpiderEntity extends TamableAnimal {
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";
	private String texture = "babyspider";

	/**
	 * Spawn-packet constructor: the packet is not read, and the entity is built with the
	 * registered BABY_SPIDER type.
	 */
	public BabySpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TravelerModEntities.BABY_SPIDER.get(), world);
	}

	public BabySpiderEntity(EntityType<BabySpiderEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}

	public String getTexture() {
		return texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass step, so the procedure sees the state that step left.
		BabySpiderOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
