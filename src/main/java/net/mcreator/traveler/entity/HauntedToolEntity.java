/*
 * Monster whose only custom behaviour runs at spawn setup. Its m_6518_ override first lets the
 * superclass finish, then passes the m_20186_ value and itself to
 * HauntedToolOnInitialEntitySpawnProcedure, and returns the superclass result. It also keeps an
 * animation name behind setAnimation and getSyncedAnimation.
 */
package net.mcreator.traveler.entity;

import net.mcreator.traveler.init.TravelerModEntities;
import net.mcreator.traveler.procedures.HauntedToolOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class HauntedToolEntity extends Monster {
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";

	public HauntedToolEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TravelerModEntities.HAUNTED_TOOL.get(), world);
	}

	public HauntedToolEntity(EntityType<HauntedToolEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The result is kept before the procedure runs and returned untouched, so the procedure
		// cannot change the group data handed back.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// None of the spawn arguments reach the procedure; it gets only the m_20186_ value and
		// this entity.
		HauntedToolOnInitialEntitySpawnProcedure.execute(this.m_20186_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_();
	}
}
