/*
 * Connects each of the mod's entity types to the renderer factory the client uses to draw it,
 * during Forge's renderer-registration event. The entity types are looked up through
 * TravelerModEntities registry objects, so that registry must already be filled when the event
 * fires. Each factory is a constructor reference that the game calls later with a renderer
 * context. Mobs get their own renderer classes, while projectile-like entities share the vanilla
 * thrown-item renderer.
 */
package net.mcreator.traveler.init;

import net.mcreator.traveler.client.renderer.BabySpiderRenderer;
import net.mcreator.traveler.client.renderer.BlazingJuggernautRenderer;
import net.mcreator.traveler.client.renderer.BrainSlimeRenderer;
import net.mcreator.traveler.client.renderer.FestiveCreeperRenderer;
import net.mcreator.traveler.client.renderer.FestiveTNTRenderer;
import net.mcreator.traveler.client.renderer.FlamespewerRenderer;
import net.mcreator.traveler.client.renderer.HauntedToolRenderer;
import net.mcreator.traveler.client.renderer.LilyLurkerRenderer;
import net.mcreator.traveler.client.renderer.LostMinerRenderer;
import net.mcreator.traveler.client.renderer.RocketCreeperRenderer;
import net.mcreator.traveler.client.renderer.SkeletonWarriorRenderer;
import net.mcreator.traveler.client.renderer.SpiderFamillyRenderer;
import net.mcreator.traveler.client.renderer.StonedTrollagerRenderer;
import net.mcreator.traveler.client.renderer.SupportCreeperRenderer;
import net.mcreator.traveler.client.renderer.TravelerRenderer;
import net.mcreator.traveler.client.renderer.TrollagerRenderer;
import net.mcreator.traveler.client.renderer.VoidEyeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps this class, and the client-only renderer
 * classes it names, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TravelerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TravelerModEntities.TRAVELER.get(), TravelerRenderer::new);
		event.registerEntityRenderer(TravelerModEntities.BLAZING_JUGGERNAUT.get(), BlazingJuggernautRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite turned toward the camera.
		// CUSTOM_CHARGE, SKELETON_DAGGER, FLAME_SPEW, SPIDER_MOTHER_WEB and VOID_EYE_BEAM all use
		// it instead of a model.
		event.registerEntityRenderer(TravelerModEntities.CUSTOM_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TravelerModEntities.BRAIN_SLIME.get(), BrainSlimeRenderer::new);
		event.registerEntityRenderer(TravelerModEntities.FESTIVE_CREEPER.get(), FestiveCreeperRenderer::new);
		event.registerEntityRenderer(TravelerModEntities.FESTIVE_TNT.get(), FestiveTNTRenderer::new);
		event.registerEntityRenderer(TravelerModEntities.SKELETON_WARRIOR.get(), SkeletonWarriorRenderer::new);
		event.registerEntityRenderer(TravelerModEntities.SKELETON_DAGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TravelerModEntities.LILY_LURKER.get(), LilyLurkerRenderer::new);
		event.registerEntityRenderer(TravelerModEntities.ROCKET_CREEPER.get(), RocketCreeperRenderer::new);
		event.registerEntityRenderer(TravelerModEntities.FLAMESPEWER.get(), FlamespewerRenderer::new);
		event.registerEntityRenderer(TravelerModEntities.FLAME_SPEW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TravelerModEntities.BABY_SPIDER.get(), BabySpiderRenderer::new);
		event.registerEntityRenderer(TravelerModEntities.SPIDER_FAMILLY.get(), SpiderFamillyRenderer::new);
		event.registerEntityRenderer(TravelerModEntities.SPIDER_MOTHER_WEB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TravelerModEntities.SUPPORT_CREEPER.get(), SupportCreeperRenderer::new);
		event.registerEntityRenderer(TravelerModEntities.VOID_EYE_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TravelerModEntities.VOID_EYE.get(), VoidEyeRenderer::new);
		event.registerEntityRenderer(TravelerModEntities.LOST_MINER.get(), LostMinerRenderer::new);
		event.registerEntityRenderer(TravelerModEntities.TROLLAGER.get(), TrollagerRenderer::new);
		event.registerEntityRenderer(TravelerModEntities.STONED_TROLLAGER.get(), StonedTrollagerRenderer::new);
		event.registerEntityRenderer(TravelerModEntities.HAUNTED_TOOL.get(), HauntedToolRenderer::new);
	}
}
