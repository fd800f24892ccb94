/*
 * Entry point for the dungeons_loot mod; its constructor hooks the item registry onto the mod
 * event bus.
 */
package net.soltavo.dungeonsloot;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.soltavo.dungeonsloot.init.DungeonsLootModItems;

@Mod("dungeons_loot")
public class DungeonsLootMod {
	public DungeonsLootMod(IEventBus modEventBus) {
		DungeonsLootModItems.REGISTRY.register(modEventBus);
	}
}
