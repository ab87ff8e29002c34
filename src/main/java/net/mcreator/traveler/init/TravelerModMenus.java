/*
 * Registers the backpack container menu type so that the server and the client can open the same
 * menu by its id.
 */
package net.mcreator.traveler.init;

import net.mcreator.traveler.world.inventory.TravelerBackPackMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TravelerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "traveler");
	/**
	 * IForgeMenuType.create takes a constructor that also receives a network buffer, which lets
	 * the client build its copy of the menu from extra data the server sends when opening it.
	 */
	public static final RegistryObject<MenuType<TravelerBackPackMenu>> TRAVELER_BACK_PACK = REGISTRY.register("traveler_back_pack", () -> IForgeMenuType.create(TravelerBackPackMenu::new));
}
