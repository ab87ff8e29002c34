// Stand-in for Minecraft's Items: the vanilla items the mod draws its projectiles as.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42613_ = new Item(new Item.Properties()), f_41996_ = new Item(new Item.Properties()), f_42383_ = new Item(new Item.Properties()),
			f_41863_ = new Item(new Item.Properties()), f_42545_ = new Item(new Item.Properties());
}
