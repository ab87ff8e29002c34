/*
 * Declares the mod's items, mostly spawn eggs for its mobs plus one standalone item, in a deferred
 * register under the "traveler" namespace. Each entry is a supplier, so no item object exists
 * until REGISTRY is attached to the mod event bus and Forge fires the item registry event. Calling
 * a field's get() before then fails. TravelerModTabs later reads these fields to place the items
 * in creative tabs.
 */
package net.mcreator.traveler.init;

import net.mcreator.traveler.item.PinkSlimeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TravelerModItems {
	/**
	 * The namespace string combines with each registry name to form ids such as
	 * traveler:traveler_spawn_egg, and item models, textures and language keys must match those
	 * ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "traveler");
	/**
	 * Spawn eggs take the entity's RegistryObject rather than the resolved type, so
	 * ForgeSpawnEggItem resolves it lazily and the order of item and entity registration does not
	 * matter. The two ints are the egg's base and spot colors as packed ARGB: -1 is 0xFFFFFFFF,
	 * which gives white, and -256 is 0xFFFFFF00, which gives yellow.
	 */
	public static final RegistryObject<Item> TRAVELER_SPAWN_EGG = REGISTRY.register("traveler_spawn_egg", () -> new ForgeSpawnEggItem(TravelerModEntities.TRAVELER, -10079488, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> BLAZING_JUGGERNAUT_SPAWN_EGG = REGISTRY.register("blazing_juggernaut_spawn_egg",
			() -> new ForgeSpawnEggItem(TravelerModEntities.BLAZING_JUGGERNAUT, -10092544, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> BRAIN_SLIME_SPAWN_EGG = REGISTRY.register("brain_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(TravelerModEntities.BRAIN_SLIME, -13434829, -4820052, new Item.Properties()));
	public static final RegistryObject<Item> FESTIVE_CREEPER_SPAWN_EGG = REGISTRY.register("festive_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(TravelerModEntities.FESTIVE_CREEPER, -6750208, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_WARRIOR_SPAWN_EGG = REGISTRY.register("skeleton_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(TravelerModEntities.SKELETON_WARRIOR, -3381760, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> LILY_LURKER_SPAWN_EGG = REGISTRY.register("lily_lurker_spawn_egg",
			() -> new ForgeSpawnEggItem(TravelerModEntities.LILY_LURKER, -16751104, -11127263, new Item.Properties()));
	public static final RegistryObject<Item> ROCKET_CREEPER_SPAWN_EGG = REGISTRY.register("rocket_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(TravelerModEntities.ROCKET_CREEPER, -16737793, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLAMESPEWER_SPAWN_EGG = REGISTRY.register("flamespewer_spawn_egg",
			() -> new ForgeSpawnEggItem(TravelerModEntities.FLAMESPEWER, -3381760, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> BABY_SPIDER_SPAWN_EGG = REGISTRY.register("baby_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(TravelerModEntities.BABY_SPIDER, -13210, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_FAMILLY_SPAWN_EGG = REGISTRY.register("spider_familly_spawn_egg",
			() -> new ForgeSpawnEggItem(TravelerModEntities.SPIDER_FAMILLY, -13434829, -13210, new Item.Properties()));
	public static final RegistryObject<Item> SUPPORT_CREEPER_SPAWN_EGG = REGISTRY.register("support_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(TravelerModEntities.SUPPORT_CREEPER, -256, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> VOID_EYE_SPAWN_EGG = REGISTRY.register("void_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(TravelerModEntities.VOID_EYE, -13408768, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> LOST_MINER_SPAWN_EGG = REGISTRY.register("lost_miner_spawn_egg",
			() -> new ForgeSpawnEggItem(TravelerModEntities.LOST_MINER, -10066330, -10079488, new Item.Properties()));
	/**
	 * This is the only entry that is not a spawn egg. PinkSlimeItem supplies its own properties,
	 * and the item is placed in a different creative tab from the eggs.
	 */
	public static final RegistryObject<Item> PINK_SLIME = REGISTRY.register("pink_slime", () -> new PinkSlimeItem());
	public static final RegistryObject<Item> TROLLAGER_SPAWN_EGG = REGISTRY.register("trollager_spawn_egg",
			() -> new ForgeSpawnEggItem(TravelerModEntities.TROLLAGER, -12164566, -12573434, new Item.Properties()));
	public static final RegistryObject<Item> HAUNTED_TOOL_SPAWN_EGG = REGISTRY.register("haunted_tool_spawn_egg",
			() -> new ForgeSpawnEggItem(TravelerModEntities.HAUNTED_TOOL, -9879540, -10009842, new Item.Properties()));
}
