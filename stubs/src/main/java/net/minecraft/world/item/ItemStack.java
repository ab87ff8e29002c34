// Stand-in for Minecraft's ItemStack: one item; the empty stack holds none.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack(null);

	public boolean m_41619_() { return m_41720_ == null; }
}
