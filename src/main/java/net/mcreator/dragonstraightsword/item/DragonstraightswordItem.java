/*
 * Defines the sword as a plain item with default properties and no behavior of its own.
 */
package net.mcreator.dragonstraightsword.item;

import net.minecraft.world.item.Item;

public class DragonstraightswordItem extends Item {
	public DragonstraightswordItem() {
		super(new Item.Properties());
	}
}
