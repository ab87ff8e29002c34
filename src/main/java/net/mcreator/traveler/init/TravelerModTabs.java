/*
 * Adds the mod's items to two vanilla creative tabs as Forge builds each tab's contents, and
 * declares a creative tab register under the "traveler" namespace.
 */
package net.mcreator.traveler.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TravelerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "traveler");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and tab keys are interned ResourceKeys, so == picks out
		// the tab. At most one of the two blocks matches per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Items appear in the tab in the order they are accepted, so this sequence sets the
			// display order of the spawn eggs.
			tabData.m_246326_(TravelerModItems.TRAVELER_SPAWN_EGG.get());
			tabData.m_246326_(TravelerModItems.BLAZING_JUGGERNAUT_SPAWN_EGG.get());
			tabData.m_246326_(TravelerModItems.BRAIN_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(TravelerModItems.FESTIVE_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(TravelerModItems.SKELETON_WARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(TravelerModItems.LILY_LURKER_SPAWN_EGG.get());
			tabData.m_246326_(TravelerModItems.ROCKET_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(TravelerModItems.FLAMESPEWER_SPAWN_EGG.get());
			tabData.m_246326_(TravelerModItems.BABY_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(TravelerModItems.SPIDER_FAMILLY_SPAWN_EGG.get());
			tabData.m_246326_(TravelerModItems.SUPPORT_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(TravelerModItems.VOID_EYE_SPAWN_EGG.get());
			tabData.m_246326_(TravelerModItems.LOST_MINER_SPAWN_EGG.get());
			tabData.m_246326_(TravelerModItems.TROLLAGER_SPAWN_EGG.get());
			tabData.m_246326_(TravelerModItems.HAUNTED_TOOL_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The pink slime goes to a separate vanilla tab from the spawn eggs.
			tabData.m_246326_(TravelerModItems.PINK_SLIME.get());
		}
	}
}
