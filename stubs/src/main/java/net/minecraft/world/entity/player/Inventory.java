// Stand-in for Minecraft's Inventory: what a player wears.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	final Map<EquipmentSlot, ItemStack> armor = new EnumMap<>(EquipmentSlot.class);

	/**
	 * Worn items only; Minecraft's searches all slots.
	 */
	public boolean m_36063_(ItemStack stack) { return armor.values().stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_()); }
}
