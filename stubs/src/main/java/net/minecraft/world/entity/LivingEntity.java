// Stand-in for Minecraft's LivingEntity: health from its type's attributes; each tick posts LivingTickEvent.
package net.minecraft.world.entity;

import java.util.Objects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import standin.Game;

public abstract class LivingEntity extends Entity {
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		this(type, level, Objects.requireNonNull(Game.ATTRIBUTES.get(type), () -> "No attributes for " + type.id()));
	}

	protected LivingEntity(EntityType<?> type, Level level, AttributeSupplier attributes) {
		super(type, level);
		health = (float) attributes.maxHealth();
	}

	public float m_21223_() { return health; }

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Takes the full amount with no armour, invulnerability or death checks, unlike Minecraft.
		health -= amount;
		return true;
	}

	public ItemStack m_6844_(EquipmentSlot slot) { return ItemStack.f_41583_; }

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}
}
