/*
 * Client screen for TravelerBackPackMenu that adds no behaviour of its own: the constructor passes
 * the menu, the player's inventory and the title straight to the container screen base.
 */
package net.mcreator.traveler.client.gui;

import net.mcreator.traveler.world.inventory.TravelerBackPackMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TravelerBackPackScreen extends AbstractContainerScreen<TravelerBackPackMenu> {
	public TravelerBackPackScreen(TravelerBackPackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
