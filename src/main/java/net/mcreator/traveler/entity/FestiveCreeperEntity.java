/*
 * Creeper subclass that adds an animation name, starting as undefined, held in a plain field
 * behind setAnimation and getSyncedAnimation. The public animationprocedure string starts as empty
 * and is not read here.
 */
package net.mcreator.traveler.entity;

import net.mcreator.traveler.init.TravelerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FestiveCreeperEntity extends Creeper {
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";

	public FestiveCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TravelerModEntities.FESTIVE_CREEPER.get(), world);
	}

	public FestiveCreeperEntity(EntityType<FestiveCreeperEntity> type, Level world) {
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
	 * Exposed under the name m_32318_; it returns the ancestor's m_33035_ builder unchanged.
	 */
	public static AttributeSupplier.Builder m_32318_() {
		return m_33035_();
	}
}
