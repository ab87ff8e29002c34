/*
 * Monster that runs LilyLurkerOnEntityTickUpdateProcedure on itself after the superclass work in
 * its m_6075_ override. It keeps an animation name and a texture name, starting as undefined and
 * lilylurker, which other code sets and reads through the accessors.
 */
package net.mcreator.traveler.entity;

import net.mcreator.traveler.init.TravelerModEntities;
import net.mcreator.traveler.procedures.LilyLurkerOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LilyLurkerEntity extends Monster {
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";
	private String texture = "lilylurker";

	/**
	 * The packet is not read; the entity is built with the registered LILY_LURKER type.
	 */
	public LilyLurkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TravelerModEntities.LILY_LURKER.get(), world);
	}

	public LilyLurkerEntity(EntityType<LilyLurkerEntity> type, Level world) {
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
		LilyLurkerOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	/**
	 * Returns the ancestor's m_33035_ builder unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_();
	}
}
