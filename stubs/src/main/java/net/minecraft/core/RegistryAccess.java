// Stand-in for Minecraft's RegistryAccess: a level's damage-type registry.
package net.minecraft.core;

import java.util.Map;
import java.util.Objects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	/**
	 * One registry with one damage type, unlike Minecraft's full set.
	 */
	private final Map<ResourceKey<?>, Registry<?>> registries = Map.of(Registries.f_268580_, new Registry<>(Map.of(DamageTypes.f_268566_, new DamageType("mob"))));

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) Objects.requireNonNull(registries.get(key), () -> "Missing registry " + key);
	}
}
