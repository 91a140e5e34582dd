// Stand-in for the mod loader: an example that does the game's part on a client.
package net.neoforged.fml;

import net.mcreator.polusshop.PolusShopMod;
import net.mcreator.polusshop.init.PolusShopModEntityRenderers;
import net.mcreator.polusshop.init.PolusShopModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Builds a bus, constructs the mod, registers its renderers, posts one renderer event, then prints
 * each tab egg's mob texture.
 */
public class ModLoader {
	public static EntityRenderersEvent.RegisterRenderers load() {
		IEventBus bus = BusBuilder.builder().build();
		new PolusShopMod(bus);
		bus.register(PolusShopModEntityRenderers.class);
		return bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) {
		EntityRenderersEvent.RegisterRenderers event = load();
		System.out.println(PolusShopModTabs.NORMALCOUNTRYBALL.get().title().key());
		PolusShopModTabs.NORMALCOUNTRYBALL.get().displayItems().accept(null, item -> {
			Mob mob = ((SpawnEggItem) item).type.create(new Level());
			System.out.println(mob.type.id() + ": " + event.renderers.get(mob.type).create(new EntityRendererProvider.Context()).getTextureLocation(mob));
		});
	}
}
