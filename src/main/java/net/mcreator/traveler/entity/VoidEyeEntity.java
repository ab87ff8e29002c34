/*
 * A monster subclass with no behaviour of its own beyond two animation strings and an attribute
 * builder taken from the inherited m_33035_.
 */
package net.mcreator.traveler.entity;

import net.mcreator.traveler.init.TravelerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VoidEyeEntity extends Monster {
	public String animationprocedure = "empty";
	/**
	 * setAnimation only stores the value; nothing in this class copies it into animationprocedure
	 * or resets it.
	 */
	private String syncedAnimation = "undefined";

	public VoidEyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; only the registered VOID_EYE type and the world are used.
		this(TravelerModEntities.VOID_EYE.get(), world);
	}

	public VoidEyeEntity(EntityType<VoidEyeEntity> type, Level world) {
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

	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_();
	}
}
