/*
 * Mod entry point: the constructor attaches the entity, item and tab deferred registers to the mod
 * event bus, so that their holders can resolve.
 */
package net.mcreator.polusshop;

import net.mcreator.polusshop.init.PolusShopModEntities;
import net.mcreator.polusshop.init.PolusShopModItems;
import net.mcreator.polusshop.init.PolusShopModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("polus_shop")
public class PolusShopMod {
	public PolusShopMod(IEventBus modEventBus) {
		PolusShopModEntities.REGISTRY.register(modEventBus);
		PolusShopModItems.REGISTRY.register(modEventBus);
		PolusShopModTabs.REGISTRY.register(modEventBus);
	}
}
