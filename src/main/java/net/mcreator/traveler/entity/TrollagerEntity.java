/*
 * A zombie subclass with no behaviour of its own beyond two animation strings and an attribute
 * builder taken from the inherited m_33035_.
 */
package net.mcreator.traveler.entity;

import net.mcreator.traveler.init.TravelerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TrollagerEntity extends Zombie {
	public String animationprocedure = "empty";
	/**
	 * setAnimation only stores the value; nothing in this class copies it into animationprocedure
	 * or resets it.
	 */
	private String syncedAnimation = "undefined";

	public TrollagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; only the registered TROLLAGER type and the world are used.
		this(TravelerModEntities.TROLLAGER.get(), world);
	}

	public TrollagerEntity(EntityType<TrollagerEntity> type, Level world) {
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

	public static AttributeSupplier.Builder m_34328_() {
		return m_33035_();
	}
}
