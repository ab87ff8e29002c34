// Stand-in for Minecraft's AttributeSupplier: a living type's base values, of which only max health, the game's default 20, is used here.
package net.minecraft.world.entity.ai.attributes;

public record AttributeSupplier(double maxHealth) {
	public static class Builder {
		public AttributeSupplier m_22265_() { return new AttributeSupplier(20); }
	}
}
