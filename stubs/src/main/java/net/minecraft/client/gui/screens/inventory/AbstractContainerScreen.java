// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	private final T menu;

	/**
	 * Unlike Minecraft's screen, drops inventory and title.
	 */
	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; }

	public T m_6262_() { return menu; }
}
