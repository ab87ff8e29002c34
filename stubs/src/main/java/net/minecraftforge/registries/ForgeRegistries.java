// Stand-in for Forge's ForgeRegistries: the keys of the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

/**
 * Fields here are registry keys, while Forge's fields are the registries themselves and its keys
 * sit in ForgeRegistries.Keys.
 */
public class ForgeRegistries {
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = Registries.key("entity_type");
	public static final ResourceKey<Registry<Item>> ITEMS = Registries.key("item");
	public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = Registries.key("menu");
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = Registries.key("sound_event");
}
