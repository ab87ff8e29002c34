/*
 * Pathfinding mob that hooks two procedures, each run after the superclass call.
 * BrainSlimeOnEntityTickUpdateProcedure runs on itself in m_6075_.
 * BrainSlimePlayerCollidesWithThisEntityProcedure runs in m_6123_ and is passed the m_9236_
 * result, this entity and the player.
 */
package net.mcreator.traveler.entity;

import net.mcreator.traveler.init.TravelerModEntities;
import net.mcreator.traveler.procedures.BrainSlimeOnEntityTickUpdateProcedure;
import net.mcreator.traveler.procedures.BrainSlimePlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrainSlimeEntity extends PathfinderMob {
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";

	/**
	 * The spawn packet is not read; the registered BRAIN_SLIME type builds the entity.
	 */
	public BrainSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TravelerModEntities.BRAIN_SLIME.get(), world);
	}

	public BrainSlimeEntity(EntityType<BrainSlimeEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BrainSlimeOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		BrainSlimePlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this, sourceentity);
	}

	public static void init() {
	}

	/**
	 * Returns the m_21552_ builder from an ancestor unchanged; no attribute is set here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
