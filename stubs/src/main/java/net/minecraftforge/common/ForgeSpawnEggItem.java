// Stand-in for Forge's ForgeSpawnEggItem: used in a level, it spawns its type there.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	/**
	 * Both colours are dropped here, whereas Forge's spawn egg keeps them to tint the item.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	public Mob spawn(Level level, double y) {
		Mob mob = type.get().m_20615_(level);
		mob.m_6034_(0, y, 0);
		mob.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(mob);
		return mob;
	}
}
