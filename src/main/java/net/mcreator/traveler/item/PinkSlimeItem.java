/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.traveler.item;

import net.minecraft.world.item.Item;

public class PinkSlimeItem extends Item {
	public PinkSlimeItem() {
		super(new Item.Properties());
	}
}
