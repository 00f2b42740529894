/*
 * Creates the item register for the dragon_straight_sword namespace and adds one item to it, so
 * its entries exist only once this register is hooked into loading.
 */
package net.mcreator.dragonstraightsword.init;

import net.mcreator.dragonstraightsword.item.DragonstraightswordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DragonStraightSwordModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dragon_straight_sword");
	/**
	 * The item constructor runs lazily at registration, giving the id
	 * dragon_straight_sword:dragonstraightsword; reading the holder earlier fails.
	 */
	public static final DeferredHolder<Item, Item> DRAGONSTRAIGHTSWORD = REGISTRY.register("dragonstraightsword", DragonstraightswordItem::new);
}
