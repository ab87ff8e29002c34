/*
 * A container menu of the registered TRAVELER_BACK_PACK type, created with a container id, that
 * adds no slots of its own.
 */
package net.mcreator.traveler.world.inventory;

import net.mcreator.traveler.init.TravelerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class TravelerBackPackMenu extends AbstractContainerMenu {
	public TravelerBackPackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TravelerModMenus.TRAVELER_BACK_PACK.get(), id);
	}
}
