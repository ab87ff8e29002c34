// Stand-in for Minecraft's MenuScreens: the screen constructor bound to each menu type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	// Opens a menu of the type for the inventory and returns the screen bound to it.
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> AbstractContainerScreen<T> m_96201_(MenuType<T> type, Inventory inventory, int id, Component title) {
		return ((ScreenConstructor<T, ?>) SCREENS.get(type)).m_96214_(type.m_39985_(id, inventory), inventory, title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
