// Stand-in for Minecraft's MenuType: creates its menus through Forge's factory.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> factory) {
	public T m_39985_(int id, Inventory inventory) { return factory.create(id, inventory, null); }
}
