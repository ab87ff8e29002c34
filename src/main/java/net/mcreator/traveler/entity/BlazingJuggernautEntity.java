/*
 * Blaze subclass that adds only an animation-name field with accessors; a spawn packet is ignored
 * and the registered BLAZING_JUGGERNAUT type is used.
 */
package net.mcreator.traveler.entity;

import net.mcreator.traveler.init.TravelerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlazingJuggernautEntity extends Blaze {
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";

	public BlazingJuggernautEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TravelerModEntities.BLAZING_JUGGERNAUT.get(), world);
	}

	public BlazingJuggernautEntity(EntityType<BlazingJuggernautEntity> type, Level world) {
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
	 * The attribute builder is exposed under the name m_32238_ and is the m_33035_ builder from an
	 * ancestor, returned unchanged, so no attribute is added or overridden here.
	 */
	public static AttributeSupplier.Builder m_32238_() {
		return m_33035_();
	}
}
