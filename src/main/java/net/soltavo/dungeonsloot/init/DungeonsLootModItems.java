/*
 * Registers the mod's single item, deathcap, in the dungeons_loot namespace through a deferred
 * item register.
 */
package net.soltavo.dungeonsloot.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.soltavo.dungeonsloot.item.DeathcapItem;

public class DungeonsLootModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dungeons_loot");

	/**
	 * Registered as dungeons_loot:deathcap; DeathcapItem's constructor receives the item
	 * properties.
	 */
	public static final DeferredItem<Item> DEATHCAP = REGISTRY.register("deathcap", DeathcapItem::new);
}
