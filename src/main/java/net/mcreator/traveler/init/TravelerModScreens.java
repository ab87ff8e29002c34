/*
 * Binds the backpack menu type to the screen the client opens for it, during client setup.
 */
package net.mcreator.traveler.init;

import net.mcreator.traveler.client.gui.TravelerBackPackScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TravelerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel with other mods, so the screen registration is queued to
		// run on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TravelerModMenus.TRAVELER_BACK_PACK.get(), TravelerBackPackScreen::new);
		});
	}
}
