// Stand-in for Minecraft's Player: a living entity whose equipment is in its inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	/**
	 * No entity type here, unlike Minecraft's player.
	 */
	public Player(Level level) { super(null, level, Mob.m_21552_().m_22265_()); }

	public Inventory m_150109_() { return inventory; }

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) { return inventory.armor.getOrDefault(slot, ItemStack.f_41583_); }

	public void m_8061_(EquipmentSlot slot, ItemStack stack) { inventory.armor.put(slot, stack); }
}
