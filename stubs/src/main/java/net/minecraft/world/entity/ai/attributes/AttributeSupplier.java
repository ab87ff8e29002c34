// Stand-in for Minecraft's AttributeSupplier: only max health, at the game's default of 20.
package net.minecraft.world.entity.ai.attributes;

public record AttributeSupplier(double maxHealth) {
	public static class Builder {
		public AttributeSupplier m_22265_() { return new AttributeSupplier(20); }
	}
}
