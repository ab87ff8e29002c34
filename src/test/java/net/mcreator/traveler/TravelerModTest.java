/*
 * Tests the mod's registries, spawn eggs, entity behaviour, renderers, menu screen and sounds.json
 * against the standin.Game harness, which is loaded once before all tests. Entities come from
 * their registered types, are added to a fresh Level and are advanced with level.tick(). The add,
 * spawnEggMobs and texture helpers carry that path: create and add an entity, spawn one mob per
 * egg in tab order, then read the renderer's texture. Members that several mob classes declare by
 * name are reached by reflection.
 */
package net.mcreator.traveler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.traveler.client.gui.TravelerBackPackScreen;
import net.mcreator.traveler.entity.BabySpiderEntity;
import net.mcreator.traveler.entity.BrainSlimeEntity;
import net.mcreator.traveler.entity.LilyLurkerEntity;
import net.mcreator.traveler.init.TravelerModEntities;
import net.mcreator.traveler.init.TravelerModItems;
import net.mcreator.traveler.init.TravelerModMenus;
import net.mcreator.traveler.init.TravelerModSounds;
import net.mcreator.traveler.world.inventory.TravelerBackPackMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class TravelerModTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * Adding the entity to the level is what lets a later level.tick() reach it.
	 */
	private static <T extends Entity> T add(Level level, RegistryObject<EntityType<T>> type) {
		T entity = type.get().m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	private static String texture(Entity entity) {
		// Asks the harness renderer for the entity's texture and returns it as namespace:path
		// text.
		return Game.renderer(entity).m_5478_(entity).toString();
	}

	/**
	 * One mob per tab item, in tab order; 20 is the height argument, below the 50 at which removal
	 * is tested.
	 */
	private static List<Mob> spawnEggMobs(Level level) {
		List<Mob> mobs = new ArrayList<>();
		for (Item egg : Game.TABS.get(CreativeModeTabs.f_256731_))
			mobs.add(((ForgeSpawnEggItem) egg).spawn(level, 20));
		return mobs;
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		// Every entry in all four registers must resolve and use the traveler namespace.
		for (DeferredRegister<?> register : List.of(TravelerModEntities.REGISTRY, TravelerModItems.REGISTRY, TravelerModMenus.REGISTRY, TravelerModSounds.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries()) {
				assertNotNull(entry.get());
				assertEquals("traveler", entry.getId().m_135827_());
			}
	}

	@Test
	void eachSpawnEggSpawnsItsMobInTabOrder() {
		// Every item except PINK_SLIME counts as a spawn egg and must appear in the egg tab in
		// registration order.
		List<RegistryObject<Item>> eggs = TravelerModItems.REGISTRY.getEntries().stream().filter(item -> item != TravelerModItems.PINK_SLIME).toList();
		assertEquals(eggs.stream().map(RegistryObject::get).toList(), Game.TABS.get(CreativeModeTabs.f_256731_));
		List<Mob> mobs = spawnEggMobs(new Level(false));
		for (int i = 0; i < eggs.size(); i++)
			assertEquals(eggs.get(i).getId().m_135815_(), mobs.get(i).m_6095_().id() + "_spawn_egg");
		// PINK_SLIME must be the other tab's only item.
		assertEquals(List.of(TravelerModItems.PINK_SLIME.get()), Game.TABS.get(CreativeModeTabs.f_256968_));
	}

	@Test
	void animationRequestIsHandedOnOnceAndReset() throws Exception {
		Level level = new Level(false);
		List<Entity> mobs = new ArrayList<>(spawnEggMobs(level));
		mobs.add(add(level, TravelerModEntities.STONED_TROLLAGER));
		for (Entity mob : mobs)
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "attack");
		level.tick();
		for (Entity mob : mobs) {
			// After one tick the request must sit in animationprocedure and the pending value must
			// be back to undefined; the type id labels any failure.
			assertEquals("attack", mob.getClass().getField("animationprocedure").get(mob), mob.m_6095_().id());
			assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob), mob.m_6095_().id());
		}
	}

	@Test
	void babySpiderLilyLurkerAndStonedTrollagerAreDrawnWithTheirOwnTexture() {
		Level level = new Level(false);
		BabySpiderEntity tamed = add(level, TravelerModEntities.BABY_SPIDER), untamed = add(level, TravelerModEntities.BABY_SPIDER);
		// Only one spider is tamed; the other must keep the plain texture.
		tamed.m_7105_(true);
		level.tick();
		assertEquals("traveler:textures/entities/tamedbabyspider.png", texture(tamed));
		assertEquals("traveler:textures/entities/babyspider.png", texture(untamed));
		assertEquals("traveler:textures/entities/lilylurker.png", texture(add(level, TravelerModEntities.LILY_LURKER)));
		assertEquals("traveler:textures/entities/trollagerstoned.png", texture(add(level, TravelerModEntities.STONED_TROLLAGER)));
	}

	@Test
	void brainSlimeRidesThePlayerItTouchesAndHurtsOnlyOneWithoutHelmet() {
		Level level = new Level(false);
		BrainSlimeEntity slime = add(level, TravelerModEntities.BRAIN_SLIME);
		Player helmeted = new Player(level), bare = new Player(level);
		helmeted.m_8061_(EquipmentSlot.HEAD, new ItemStack(TravelerModItems.PINK_SLIME.get()));
		// Touching the helmeted player mounts the slime on it and leaves its health at the full
		// 20.
		slime.m_6123_(helmeted);
		assertSame(helmeted, slime.m_20202_());
		assertEquals(20, helmeted.m_21223_());
		slime.m_6123_(bare);
		// The bare player drops from 20 to 19.5 on touch; the slime's move onto it is checked only
		// after a tick.
		assertEquals(19.5f, bare.m_21223_());
		level.tick();
		assertSame(bare, slime.m_20202_());
	}

	@Test
	void hauntedToolAndLostMinerAreRemovedWhenSpawnedHighOnTheServerOnly() {
		// Removal must start at height 50, not 49, and must not happen on a Level(true) even at
		// 64; the test name ties removal to the server.
		for (RegistryObject<Item> egg : List.of(TravelerModItems.HAUNTED_TOOL_SPAWN_EGG, TravelerModItems.LOST_MINER_SPAWN_EGG)) {
			ForgeSpawnEggItem spawnEgg = (ForgeSpawnEggItem) egg.get();
			assertTrue(spawnEgg.spawn(new Level(false), 50).m_213877_());
			assertFalse(spawnEgg.spawn(new Level(false), 49).m_213877_());
			assertFalse(spawnEgg.spawn(new Level(true), 64).m_213877_());
		}
	}

	@Test
	void lilyLurkerRisesOnlyUnderWater() {
		Level level = new Level(false);
		LilyLurkerEntity under = add(level, TravelerModEntities.LILY_LURKER), above = add(level, TravelerModEntities.LILY_LURKER);
		// Both start moving along x; only under, left at its starting height, is below the water
		// line of 63.
		under.m_20256_(new Vec3(1, 0, 0));
		above.m_6034_(0, 64, 0);
		above.m_20256_(new Vec3(1, 0, 0));
		level.tick();
		// Under water the motion becomes a straight rise of 0.5, while above keeps (1, 0, 0).
		assertEquals(new Vec3(0, 0.5, 0), under.m_20184_());
		assertEquals(new Vec3(1, 0, 0), above.m_20184_());
	}

	@Test
	void everyTypeHasARendererAndProjectilesAreDrawnAsTheirItems() {
		Level level = new Level(false);
		for (RegistryObject<EntityType<?>> type : TravelerModEntities.REGISTRY.getEntries())
			assertNotNull(texture(type.get().m_20615_(level)));
		// Each projectile must supply a stack of exactly the listed item.
		Map.of(TravelerModEntities.CUSTOM_CHARGE, Items.f_42613_, TravelerModEntities.FLAME_SPEW, Items.f_42613_, TravelerModEntities.FESTIVE_TNT, Items.f_41996_,
				TravelerModEntities.SKELETON_DAGGER, Items.f_42383_, TravelerModEntities.SPIDER_MOTHER_WEB, Items.f_41863_, TravelerModEntities.VOID_EYE_BEAM, Items.f_42545_)
				.forEach((type, item) -> assertSame(item, ((ItemSupplier) type.get().m_20615_(level)).m_7846_().m_41720_()));
	}

	@Test
	void backpackMenuOpensWithItsBoundScreen() {
		// Opens with container id 1 and no title.
		AbstractContainerScreen<TravelerBackPackMenu> screen = MenuScreens.m_96201_(TravelerModMenus.TRAVELER_BACK_PACK.get(), new Player(new Level(false)).m_150109_(), 1, null);
		assertInstanceOf(TravelerBackPackScreen.class, screen);
		assertSame(TravelerModMenus.TRAVELER_BACK_PACK.get(), screen.m_6262_().m_6772_());
	}

	@Test
	void soundsJsonHasAnEntryForEachSound() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/traveler/sounds.json").readAllBytes());
		for (RegistryObject<SoundEvent> sound : TravelerModSounds.REGISTRY.getEntries())
			assertTrue(json.contains("\"" + sound.get().m_11660_().m_135815_() + "\":"), sound.getId().toString());
	}
}
