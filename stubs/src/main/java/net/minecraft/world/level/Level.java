// Stand-in for Minecraft's Level: its entities, ticked in turn, and its registries.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;

/**
 * Concrete and a ServerLevelAccessor here, unlike Minecraft's Level, which is abstract and is no
 * ServerLevelAccessor.
 */
public class Level implements ServerLevelAccessor {
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final RegistryAccess registryAccess = new RegistryAccess();

	public Level(boolean clientSide) { this.clientSide = clientSide; }

	public boolean m_5776_() { return clientSide; }

	public boolean m_7967_(Entity entity) { return !entity.m_213877_() && entities.add(entity); }

	public void tick() { entities.forEach(Entity::m_8119_); }

	@Override
	public RegistryAccess m_9598_() { return registryAccess; }
}
