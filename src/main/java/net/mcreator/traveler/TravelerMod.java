/*
 * Mod entry point for the id traveler, the namespace every resource location in these files uses.
 * Its constructor takes the mod event bus from the loading context and attaches the sound, entity,
 * item, tab and menu registries to it, in that order.
 */
package net.mcreator.traveler;

import net.mcreator.traveler.init.TravelerModEntities;
import net.mcreator.traveler.init.TravelerModItems;
import net.mcreator.traveler.init.TravelerModMenus;
import net.mcreator.traveler.init.TravelerModSounds;
import net.mcreator.traveler.init.TravelerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("traveler")
public class TravelerMod {
	public TravelerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TravelerModSounds.REGISTRY.register(bus);
		TravelerModEntities.REGISTRY.register(bus);
		TravelerModItems.REGISTRY.register(bus);
		TravelerModTabs.REGISTRY.register(bus);
		TravelerModMenus.REGISTRY.register(bus);
	}
}
